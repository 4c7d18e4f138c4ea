/*
 * Suspension state for UserRepository.loadUser, keeping a User across a suspension; resuming
 * stores the value, sets bit 31 of resultFlags and calls loadUser again with this object.
 */
package app.user.sync;

import app.dorvitec.UserRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import me.proton.core.user.domain.entity.User;

public final class UserContinuationB extends ContinuationImpl {
    public User user;

    public int resultFlags;
    public Object result;

    public final UserRepository owner;

    public UserContinuationB(UserRepository owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Lower bits already in resultFlags are kept by the OR.
        this.resultFlags |= Integer.MIN_VALUE;

        return owner.loadUser(null, this);
    }
}
