/*
 * Continuation for ItemsCollector.emit: on resumption it stores the result, sets the sign bit of
 * label while keeping its lower bits, and calls emit again with a null value and itself.
 */
package app.items.flow;

import app.coroutines6.Continuation;
import coroutine.ContinuationImpl;

public final class ItemsCollectorEmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ItemsCollector collector;

    public ItemsCollectorEmitContinuation(ItemsCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
