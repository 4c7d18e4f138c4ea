/*
 * A continuation frame for MappingCollector.emit: resuming it stores the result and re-enters emit
 * with this frame.
 */
package app.flow3;

import app.coroutines6.Continuation;
import coroutine.ContinuationImpl;

public final class EmitSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector this$0;

    public EmitSuspendContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed rather than new.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
