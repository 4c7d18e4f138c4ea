/*
 * Continuation for ItemFlowEmitter.emit: on resumption it stores the result, sets the sign bit of
 * label while keeping its lower bits, and calls emit again with a null value and itself.
 */
package app.items.flow;

import app.coroutines6.Continuation;
import coroutine.ContinuationImpl;

public final class ItemFlowEmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ItemFlowEmitter emitter;

    public ItemFlowEmitContinuation(ItemFlowEmitter emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
