/*
 * A second continuation type for LinkFlowCollector.emit, with the same shape: its fields carry the
 * collector, label and result across suspensions. invokeSuspend records the resumed result before
 * re-entering emit with a null value and itself.
 */
package app.links;

import coroutine.ContinuationImpl;

import app.coroutines6.Continuation;

import app.flow.FlowCollector;

public final class BelviTecEmitContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public int label;
    public Object result;
    public int resultFlags;
    public final LinkFlowCollector owner;

    public BelviTecEmitContinuation(LinkFlowCollector linkFlowCollector, Continuation continuation) {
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
