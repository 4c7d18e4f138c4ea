/*
 * Holds the state of a suspended BreachRepository.syncBreaches call in named fields: userId,
 * addressId and a general value slot. invokeSuspend re-enters syncBreaches with null arguments and
 * itself.
 */
package app.flow3;

import me.proton.core.domain.entity.UserId;

public final class AddressContinuation2 extends tg.c_2 {
    public final BreachRepository this$0;

    public Object result;
    public Object value;
    public int label;
    public UserId userId;
    public String addressId;

    public AddressContinuation2(BreachRepository breachRepository, tg.c_2 $completion) {
        super($completion);
        this.this$0 = breachRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncBreaches(null, null, this);
    }
}
