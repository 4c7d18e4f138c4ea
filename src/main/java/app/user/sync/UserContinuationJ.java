/*
 * Suspension state for SessionManager.refreshSession, keeping a SessionManager and a User across a
 * suspension; on resume the value is stored, resultFlags gets bit 31 and refreshSession runs again
 * with this object.
 */
package app.user.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import me.proton.core.user.domain.entity.User;

public final class UserContinuationJ extends ContinuationImpl {
    public Object result;
    public final SessionManager owner;

    public int resultFlags;
    public SessionManager session;
    public User user;

    public UserContinuationJ(SessionManager owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing leaves the low bits of resultFlags unchanged.
        this.resultFlags |= Integer.MIN_VALUE;

        return owner.refreshSession(null, this);
    }
}
