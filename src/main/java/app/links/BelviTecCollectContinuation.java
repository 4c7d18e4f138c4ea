/*
 * Continuation object for LinkFlowCollector.emit. It keeps the collector, the resume label and the
 * result between suspensions. When resumed, it stores the result, flags the resumption and calls
 * emit again with itself.
 */
package app.links;

import coroutine.ContinuationImpl;

import app.coroutines6.Continuation;

import app.flow.FlowCollector;

public final class BelviTecCollectContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public int label;
    public Object result;
    public int resultFlags;
    public final LinkFlowCollector owner;

    public BelviTecCollectContinuation(LinkFlowCollector linkFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = linkFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
