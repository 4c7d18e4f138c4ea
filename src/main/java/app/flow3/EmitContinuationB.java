/*
 * A continuation frame for ForwardingCollector.emit: resuming it stores the result and re-enters
 * emit with this frame.
 */
package app.flow3;

import app.coroutines6.Continuation;
import app.flow.ForwardingCollector;
import coroutine.ContinuationImpl;

public final class EmitContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final ForwardingCollector this$0;

    public EmitContinuationB(ForwardingCollector forwardingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = forwardingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed, so emit restores its state instead of starting
        // over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
