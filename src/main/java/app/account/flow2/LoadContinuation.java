/*
 * Resume state for PlansOrchestrator.refreshPlans, keeping a user id, the latest result and a
 * flags word across suspensions.
 */
package app.account.flow2;

import app.misc.PlansOrchestrator;
import me.proton.core.domain.entity.UserId;

public final class LoadContinuation extends tg.c_2 {
    public int flags;
    public UserId userId;
    public Object result;
    public final PlansOrchestrator owner;

    public LoadContinuation(PlansOrchestrator owner, tg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        Object outcome = owner.refreshPlans(null, false,
                null, null, null, this);
        // A suspended outcome is returned unchanged. Otherwise the outcome is wrapped in ng.p_2,
        // so callers get the wrapped form and never the raw refreshPlans value.
        if (outcome == sg.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ng.p_2(outcome);
    }
}
