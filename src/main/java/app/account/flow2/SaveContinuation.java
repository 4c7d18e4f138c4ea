/*
 * Resume state for PlansOrchestrator.loadPlans, holding the latest result and a flags word between
 * suspensions.
 */
package app.account.flow2;

import app.misc.PlansOrchestrator;

public final class SaveContinuation extends tg.c_2 {
    public int flags;
    public Object result;
    public final PlansOrchestrator owner;

    public SaveContinuation(PlansOrchestrator owner, tg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        Object outcome = owner.loadPlans(null, false,
                null, null, null, this);
        // A suspended outcome is returned unchanged. Any other outcome is wrapped in ng.p_2, so
        // callers never receive the raw loadPlans value.
        if (outcome == sg.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ng.p_2(outcome);
    }
}
