/*
 * Holds the user, name, entry map and DigitSpec of a suspended MapLoader.load call across a
 * suspension. invokeSuspend stores the incoming value and re-enters load.
 */
package app.account.flow2;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import maps.MapLoader;
import me.proton.core.domain.entity.UserId;
import spec.DigitSpec;

public final class MapLoadContinuation extends ContinuationImpl {
    public UserId userId;
    public String name;
    public Map entries;
    public DigitSpec keyState;
    public int suspendBits;
    public Object value;

    public final MapLoader mapLoader;

    public MapLoadContinuation(MapLoader mapLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.mapLoader = mapLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.suspendBits |= Integer.MIN_VALUE;
        // Here load takes this continuation as its third argument, not its last, so the argument
        // order matters when the signature changes.
        return this.mapLoader.load(null, null, this, null);
    }
}
