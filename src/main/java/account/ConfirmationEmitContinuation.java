/*
 * Resumption point for a suspended AccountCollector.emit call. invokeSuspend stores the incoming
 * result, sets label's sign bit and calls emit again with a null value and this continuation,
 * returning whatever emit returns.
 */
package account;

import app.coroutines6.Continuation;
import coroutine.ContinuationImpl;
import mapping.AccountCollector;

public final class ConfirmationEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountCollector collector;

    public ConfirmationEmitContinuation(AccountCollector accountCollector, Continuation continuation) {
        super(continuation);
        this.collector = accountCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objEmit;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        objEmit = this.collector.emit(null, this);
        return objEmit;
    }
}
