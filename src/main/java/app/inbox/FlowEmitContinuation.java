/*
 * Continuation frame for a suspended ItemsCollector.emit call, keeping the resumed result and the
 * state label while the call is suspended.
 */
package app.inbox;

import app.flow3.ItemsCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final ItemsCollector owner;

    public FlowEmitContinuation(ItemsCollector itemsCollector, Continuation continuation) {
        super(continuation);
        this.owner = itemsCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption, so emit continues from the saved label
        // rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
