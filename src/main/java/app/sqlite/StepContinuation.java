/*
 * Saved state for a suspended Pool.acquire; resuming records the result, sets the sign bit of
 * label and calls acquire again.
 */
package app.sqlite;

public final class StepContinuation extends tg.c_2 {
    public int label;
    public Pool pool;
    public Object result;
    public final Pool owner;

    public StepContinuation(Pool owner, tg.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.acquire(this);
    }
}
