/*
 * Resumes a suspended emit call on emitter. It stores the value it was resumed with, sets the sign
 * bit of state while keeping the other bits, and calls emit again with itself as continuation.
 */
package app.dispatch.bridge;

import app.coroutines6.Continuation;
import app.flow.FlowTransformA;
import coroutine.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final FlowTransformA emitter;
    public Object result;
    public int state;

    public EmitContinuation(FlowTransformA emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
