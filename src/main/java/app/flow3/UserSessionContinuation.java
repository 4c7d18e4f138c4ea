/*
 * Keeps two user ids, a lifecycle value and a SelectionConfig for SessionManager2.observeSession;
 * on resume it calls that static method with the owner, a null argument and this object.
 */
package app.flow3;

import app.entities.SelectionConfig;
import me.proton.core.domain.entity.UserId;

public final class UserSessionContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public UserId userId;
    public UserId userId2;
    public androidx.lifecycle.o1_2 lifecycleOwner;
    public SelectionConfig state;
    public final SessionManager2 owner;

    public UserSessionContinuation(SessionManager2 owner, tg.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return SessionManager2.observeSession(this.owner, null, this);
    }
}
