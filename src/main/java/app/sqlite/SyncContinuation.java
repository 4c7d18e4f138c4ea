/*
 * Saved state for a suspended ConnectionWrapper.beginTransaction, holding the transaction, wrapper
 * and transaction type; resuming records the result, sets the sign bit of label and re-enters with
 * a null argument.
 */
package app.sqlite;

import app.tracker.k0_2;

public final class SyncContinuation extends tg.c_2 {
    public Transaction transaction;
    public Object result;
    public int label;
    public ConnectionWrapper wrapper;
    public k0_2 transactionType;
    public final ConnectionWrapper owner;

    public SyncContinuation(ConnectionWrapper owner, tg.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.beginTransaction(null, this);
    }
}
