/*
 * A second continuation for ItemsCollector.emit with the same steps: it saves the resumption
 * result, sets the sign bit of label, keeps its lower bits, and re-enters emit with a null value
 * and itself.
 */
package app.items.flow;

import app.coroutines6.Continuation;
import coroutine.ContinuationImpl;

public final class ItemsCollectorEmitContinuationAlt extends ContinuationImpl {
    public int label;
    public Object result;
    public final ItemsCollector collector;

    public ItemsCollectorEmitContinuationAlt(ItemsCollector collector, Continuation continuation) {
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
