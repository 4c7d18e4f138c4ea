/*
 * Resumption frame for FlowCollector.emit that stores the resumed result and step counter, then
 * calls emit with a null value and itself to carry on.
 */
package app.links.secure;

import app.coroutines6.Continuation;

import app.flow.FlowCollector;

import coroutine.ContinuationImpl;

public final class EmitPlansContinuation extends ContinuationImpl {
    public final FlowCollector this$0;
    public int label;
    public Object result;

    public EmitPlansContinuation(FlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
