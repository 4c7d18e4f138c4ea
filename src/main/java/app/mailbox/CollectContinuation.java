/*
 * Keeps a collector's suspended emit call alive by holding the collector, the last resumed result
 * and a label, and hands itself back to emit on resume.
 */
package app.mailbox;

import app.coroutines6.Continuation;
import app.flow.FlowTransformA;

import coroutine.ContinuationImpl;

// Continuation of a suspended emit on the collector; resuming calls emit again.
public final class CollectContinuation extends ContinuationImpl {
    public final FlowTransformA collector;

    public CollectContinuation(FlowTransformA upstreamCollector,
                               Continuation completion) {
        super(completion);
        this.collector = upstreamCollector;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the sign bit of label, then re-enters emit with a null value and this object as the
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
