/*
 * Keeps the user id of a suspended UserLoader.load call. invokeSuspend stores the resumed value,
 * sets the sign bit of suspendBits to mark a resumption and calls load again with this object.
 */
package app.account.flow2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import me.proton.core.domain.entity.UserId;

public final class UserLoadContinuation extends ContinuationImpl {
    public int suspendBits;

    public final UserLoader userLoader;
    public Object value;
    public UserId userId;

    public UserLoadContinuation(UserLoader userLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.userLoader = userLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.suspendBits |= Integer.MIN_VALUE;
        return this.userLoader.load(null, this);
    }
}
