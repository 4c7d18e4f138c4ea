/*
 * Resume state for ContextBinding.bindContext, keeping a user id, the latest result, a label and
 * two flag words across suspensions.
 */
package app.account.flow2;

import me.proton.core.domain.entity.UserId;

public final class UpdateContinuation extends tg.c_2 {
    public int flags;
    public Object result;
    public int stateFlags;
    public UserId userId;
    public int label;
    public final ContextBinding owner;

    public UpdateContinuation(ContextBinding owner, tg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit goes into stateFlags, leaving flags and label untouched, before bindContext
        // is re-entered with two nulls.
        this.stateFlags |= 0x80000000;
        return owner.bindContext(null, null, this);
    }
}
