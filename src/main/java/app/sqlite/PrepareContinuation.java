/*
 * Saved state for a suspended ConnectionWrapper.runTransaction with a step counter and pending
 * value; resuming records the result, sets the sign bit of label and re-enters with null
 * arguments.
 */
package app.sqlite;

import java.io.Serializable;

public final class PrepareContinuation extends tg.c_2 {
    public int step;
    public Object result;
    public int label;
    public Object value;
    public Serializable state;
    public final ConnectionWrapper owner;

    public PrepareContinuation(ConnectionWrapper owner, tg.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runTransaction(null, null, this);
    }
}
