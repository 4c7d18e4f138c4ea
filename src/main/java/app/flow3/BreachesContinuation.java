/*
 * Resumes BreachRepository.fetchBreaches with null and this object, after recording the resume
 * value and setting the top bit of state.
 */
package app.flow3;

import app.breach.BreachCache;
import me.proton.core.domain.entity.UserId;
import proton.android.pass.data.impl.responses.BreachesResponse;

public final class BreachesContinuation extends tg.c_2 {
    public final BreachRepository owner;
    public BreachCache cache;
    public BreachesResponse response;
    public UserId userId;
    public Object result;
    public int state;

    public BreachesContinuation(BreachRepository breachRepository, tg.c_2 continuation) {
        super(continuation);
        this.owner = breachRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits. A state of 1 becomes -2147483647, whose low 31 bits still
        // read 1.
        this.state |= Integer.MIN_VALUE;
        return owner.fetchBreaches(null, this);
    }
}
