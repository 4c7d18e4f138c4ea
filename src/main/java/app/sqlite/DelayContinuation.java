/*
 * Saved state for a suspended Pool.acquireWithTimeout, keeping the timeout and callback; resuming
 * records the result, sets the sign bit of label and re-enters with a zero timeout and a null
 * callback.
 */
package app.sqlite;

public final class DelayContinuation extends tg.c_2 {
    public dh.y_2 ref;
    public long timeout;
    public Object result;
    public int label;
    public Pool pool;
    public ch.a_2 callback;
    public final Pool owner;

    public DelayContinuation(Pool owner, tg.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.acquireWithTimeout(0L, null, this);
    }
}
