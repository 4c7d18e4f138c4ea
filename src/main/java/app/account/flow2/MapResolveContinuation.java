/*
 * Holds the map of a suspended ItemMover.move call. invokeSuspend records the resumed value, sets
 * the sign bit of suspendBits and calls move again with this continuation.
 */
package app.account.flow2;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapResolveContinuation extends ContinuationImpl {
    public Map map;
    public int suspendBits;

    public final ItemMover itemMover;
    public Object value;

    public MapResolveContinuation(ItemMover itemMover, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.itemMover = itemMover;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.suspendBits |= Integer.MIN_VALUE;
        return this.itemMover.move(null, this);
    }
}
