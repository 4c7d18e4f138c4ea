/*
 * Resume state for PlansOrchestrator.fetchPlans. It keeps preferences, a user id, a user state, an
 * enabled flag and a value across suspension, along with the latest result and a flags word.
 */
package app.account.flow2;

import app.misc.PlansOrchestrator;
import app.search.model.UserPreferences;
import app.search.model.UserState;
import me.proton.core.domain.entity.UserId;

public final class LoadUserContinuation extends tg.c_2 {
    public UserPreferences prefs;
    public Object value;
    public boolean enabled;
    public Object result;
    public int flags;
    public UserId userId;
    public UserState state;
    public final PlansOrchestrator owner;

    public LoadUserContinuation(PlansOrchestrator owner, tg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        Object outcome = owner.fetchPlans(null, false,
                null, null, null, this);
        // A suspended outcome is returned as is. Any other outcome is wrapped in ng.p_2 before
        // returning, so the caller receives the wrapped value, not the raw one.
        if (outcome == sg.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ng.p_2(outcome);
    }
}
