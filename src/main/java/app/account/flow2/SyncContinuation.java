/*
 * Resume state for UserAction.syncUser, keeping a user id, a sync request, the latest result and
 * two flag words between suspensions.
 */
package app.account.flow2;

import app.model.SyncRequest;
import app.coordinator.UserAction;
import me.proton.core.domain.entity.UserId;

public final class SyncContinuation extends tg.c_2 {
    public int flags;
    public Object result;
    public int stateFlags;
    public UserId userId;
    public SyncRequest request;
    public final UserAction owner;

    public SyncContinuation(UserAction owner, tg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit goes into stateFlags, not flags, before syncUser is re-entered with null.
        this.stateFlags |= 0x80000000;
        return owner.syncUser(null, this);
    }
}
