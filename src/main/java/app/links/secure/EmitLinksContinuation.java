/*
 * Resumption frame for TransformingCollector.emit. It records the delivered result, sets the sign
 * bit of label, then calls emit again with a null value and itself.
 */
package app.links.secure;

import app.coroutines6.Continuation;

import app.flow6.TransformingCollector;

import coroutine.ContinuationImpl;

public final class EmitLinksContinuation extends ContinuationImpl {
    public final TransformingCollector this$0;
    public int label;
    public Object result;

    public EmitLinksContinuation(TransformingCollector transformingCollector, Continuation continuation) {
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
