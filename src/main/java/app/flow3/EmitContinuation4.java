/*
 * A continuation frame for FlowTransformA.emit: resuming it stores the result and re-enters emit
 * with this frame, so emit continues from its saved label.
 */
package app.flow3;

import app.coroutines6.Continuation;
import app.flow.FlowTransformA;
import coroutine.ContinuationImpl;

public final class EmitContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowTransformA this$0;

    public EmitContinuation4(FlowTransformA flowTransformA, Continuation continuation) {
        super(continuation);
        this.this$0 = flowTransformA;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as being resumed rather than freshly created.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
