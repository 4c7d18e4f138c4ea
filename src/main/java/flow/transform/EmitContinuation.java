/*
 * Continuation used while MappingFlowCollector.emit suspends. On resumption it stores the result,
 * sets the sign bit of label, and calls emit again with a null value and itself.
 */
package flow.transform;

import app.coroutines6.Continuation;

import coroutine.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {

    public final MappingFlowCollector owner;
    public Object result;
    public int label;

    public EmitContinuation(MappingFlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.owner = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return owner.emit(null, this);
    }
}
