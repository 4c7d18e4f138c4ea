/*
 * Resume state for UserAction.refreshUser, keeping an item target, a user id, request parameters,
 * the latest result and a flags word across suspensions.
 */
package app.account.flow2;

import app.item.model.ItemTarget;
import app.model.RequestParams;
import app.coordinator.UserAction;
import me.proton.core.domain.entity.UserId;

public final class RefreshContinuation extends tg.c_2 {
    public ItemTarget target;
    public Object result;
    public final UserAction owner;
    public int flags;
    public UserId userId;
    public RequestParams request;

    public RefreshContinuation(UserAction owner, tg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        // The top bit of flags is set before refreshUser is re-entered with three nulls and this
        // object.
        return owner.refreshUser(null, null, null, this);
    }
}
