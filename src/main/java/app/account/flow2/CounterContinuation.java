/*
 * Resume state for ItemLoader.withConcurrencyGuard, carrying a flags word, the latest result and
 * an AtomicInteger counter that outlive each suspension.
 */
package app.account.flow2;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterContinuation extends tg.c_2 {
    public int flags;
    public AtomicInteger counter;
    public Object result;
    public final ItemLoader owner;

    public CounterContinuation(ItemLoader owner, tg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        // Re-enters the guard with null and false arguments, so only this object carries state
        // into the call.
        return owner.withConcurrencyGuard(null, false, null, this);
    }
}
