/*
 * Holds the suspension state for an AccountCollector.emit call, storing the value it resumes with
 * in result.
 */
package app.itemdetails.coroutines;

import app.account.flow.AccountCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountCollector collector;

    public ListEmitContinuation(AccountCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the sign bit leaves the low bits of label as they were before emit is
        // entered again with this object.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
