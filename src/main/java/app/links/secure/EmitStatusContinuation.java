/*
 * Resumption frame for TransformingCollector.emit. On resume it saves the result, sets the sign
 * bit of label while keeping its lower bits, and re-enters emit with null and itself.
 */
package app.links.secure;

import app.coroutines6.Continuation;

import app.flow6.TransformingCollector;

import coroutine.ContinuationImpl;

public final class EmitStatusContinuation extends ContinuationImpl {
    public final TransformingCollector this$0;
    public int label;
    public Object result;

    public EmitStatusContinuation(TransformingCollector transformingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = transformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
