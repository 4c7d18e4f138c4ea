/*
 * Resume frame for ListFilterCollector.emit, storing the result and label that emit reads when
 * this continuation resumes it.
 */
package app.di;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ListFilterCollector collector;

    public CollectContinuation(ListFilterCollector listFilterCollector, Continuation continuation) {
        super(continuation);
        this.collector = listFilterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks the call back into emit as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
