/*
 * Saved state for a suspended TransactionalConnection.withTransaction call. invokeSuspend records
 * the result, sets the sign bit of label and calls withTransaction again with false and null, so
 * the real arguments must come from these fields.
 */
package app.sqlite;

import java.io.Serializable;

public final class TransactionContinuation extends tg.c_2 {
    public Pool pool;
    public dh.y_2 ref;
    public rg.h_2 context;
    public dh.y_2 secondRef;
    public boolean readOnly;
    public Object result;
    public Object value;
    public int label;
    public Serializable state;
    public final TransactionalConnection owner;

    public TransactionContinuation(TransactionalConnection owner, tg.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.withTransaction(false, null, this);
    }
}
