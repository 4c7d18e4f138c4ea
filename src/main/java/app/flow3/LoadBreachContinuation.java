/*
 * Resumes BreachRepository.loadBreach with two nulls and this object after saving the resume value
 * and setting bit 31 of state. userId and name are not written here.
 */
package app.flow3;

import me.proton.core.domain.entity.UserId;

public final class LoadBreachContinuation extends tg.c_2 {
    public final BreachRepository owner;
    public Object result;
    public UserId userId;
    public String name;
    public int state;

    public LoadBreachContinuation(BreachRepository breachRepository, tg.c_2 continuation) {
        super(continuation);
        this.owner = breachRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.loadBreach(null, null, this);
    }
}
