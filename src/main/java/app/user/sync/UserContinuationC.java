/*
 * Suspension state for UserRepository.loadUserKeys, holding only the resumed result and flags;
 * resuming stores the value and re-enters loadUserKeys with a null argument and this object.
 */
package app.user.sync;

import app.dorvitec.UserRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserContinuationC extends ContinuationImpl {
    public int resultFlags;

    public Object result;
    public final UserRepository owner;

    public UserContinuationC(UserRepository owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets bit 31 only, so 2 becomes -2147483646.
        this.resultFlags |= Integer.MIN_VALUE;

        return owner.loadUserKeys(null, this);
    }
}
