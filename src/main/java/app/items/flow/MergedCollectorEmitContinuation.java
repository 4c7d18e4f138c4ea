/*
 * Continuation for MergedCollector.emit: when resumed it saves the incoming result, sets the sign
 * bit of label without touching its lower bits, and re-enters emit with a null value and this
 * continuation.
 */
package app.items.flow;

import app.coroutines6.Continuation;
import app.flow.merge.MergedCollector;
import coroutine.ContinuationImpl;

public final class MergedCollectorEmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MergedCollector collector;

    public MergedCollectorEmitContinuation(MergedCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
