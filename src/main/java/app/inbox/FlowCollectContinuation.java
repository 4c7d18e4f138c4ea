/*
 * Continuation frame for a suspended MappingCollector.emit call. It keeps the resumed result, the
 * state label and two spilled locals while the call is suspended.
 */
package app.inbox;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectContinuation extends ContinuationImpl {
    public FlowCollector pendingValue;
    public int pendingIndex;
    public Object result;
    public int label;

    public final MappingCollector owner;

    public FlowCollectContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label follows the coroutine convention that marks a resumption,
        // so emit can tell this call from a fresh one and continue from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
