/*
 * Holds the state of a suspended BreachRepository.loadBreaches call, with a UserId in L$0 and a
 * BreachInfo in L$1. invokeSuspend stores the resume value and re-enters loadBreaches with null
 * arguments.
 */
package app.flow3;

import app.breach.BreachInfo;
import me.proton.core.domain.entity.UserId;

public final class SessionContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public UserId L$0;
    public BreachInfo L$1;
    public final BreachRepository this$0;

    public SessionContinuation(BreachRepository breachRepository, tg.c_2 $completion) {
        super($completion);
        this.this$0 = breachRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadBreaches(null, null, this);
    }
}
