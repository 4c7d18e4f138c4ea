/*
 * Resume state for ActionHandler.handle, keeping item content, a user id, request parameters, the
 * latest result and a flags word across suspensions.
 */
package app.account.flow2;

import app.model.ItemContent;
import app.model.RequestParams;
import me.proton.core.domain.entity.UserId;

public final class ActionContinuation extends tg.c_2 {
    public ItemContent entry;
    public Object result;
    public int flags;
    public UserId userId;
    public RequestParams request;
    public final ActionHandler owner;

    public ActionContinuation(ActionHandler owner, tg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        // The top bit of flags is set before handle is re-entered with four nulls and this object.
        return owner.handle(null, null, null,
                null, this);
    }
}
