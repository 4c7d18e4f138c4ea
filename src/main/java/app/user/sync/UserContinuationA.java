/*
 * Suspension state for UserRepository.loadSession, carrying a UserSession and a User across a
 * suspension; on resume the value is stored, the sign bit of resultFlags is set and loadSession is
 * called again with this object.
 */
package app.user.sync;

import app.session.UserSession;
import app.dorvitec.UserRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import me.proton.core.user.domain.entity.User;

public final class UserContinuationA extends ContinuationImpl {
    public UserSession session;
    public User user;

    public Object result;
    public final UserRepository owner;

    public int resultFlags;

    public UserContinuationA(UserRepository owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets only bit 31, so 0 becomes Integer.MIN_VALUE and other bits are kept.
        this.resultFlags |= Integer.MIN_VALUE;

        return owner.loadSession(null, this);
    }
}
