/*
 * Resume state for UserAction.fetchToken, keeping an invite result, a name, an invite source, the
 * latest result and a flags word across suspensions.
 */
package app.account.flow2;

import app.invite.InviteSource;
import app.model.InviteResult;
import app.coordinator.UserAction;

public final class ReloadContinuation extends tg.c_2 {
    public InviteResult entry;
    public Object result;
    public int flags;
    public String name;
    public InviteSource source;
    public final UserAction owner;

    public ReloadContinuation(UserAction owner, tg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        // The top bit of flags is set before fetchToken is re-entered with null.
        return owner.fetchToken(null, this);
    }
}
