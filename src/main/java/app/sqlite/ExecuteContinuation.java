/*
 * Saved state for a suspended ConnectionWrapper.usePrepared, keeping the sql, block, transaction
 * and wrapper; resuming records the result, sets the sign bit of label and re-enters with a null
 * sql and block.
 */
package app.sqlite;

public final class ExecuteContinuation extends tg.c_2 {
    public ch.l block;
    public Transaction transaction;
    public Object result;
    public int label;
    public ConnectionWrapper wrapper;
    public String sql;
    public final ConnectionWrapper owner;

    public ExecuteContinuation(ConnectionWrapper owner, tg.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.usePrepared(null, null, this);
    }
}
