/*
 * Saved state for a suspended ConnectionWrapper.endTransaction, keeping the success flag, wrapper
 * and transaction; resuming records the result, sets the sign bit of label and re-enters with
 * false.
 */
package app.sqlite;

public final class FlowContinuation extends tg.c_2 {
    public boolean success;
    public Object result;
    public int label;
    public ConnectionWrapper wrapper;
    public Transaction transaction;
    public final ConnectionWrapper owner;

    public FlowContinuation(ConnectionWrapper owner, tg.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.endTransaction(false, this);
    }
}
