/*
 * Suspended state for TransformingFlowCollector.emit, holding the resume result, a saved
 * FlowCollector and two int fields. Resuming calls emit again with a null value and this object.
 */
package app.flow3;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation for {@link TransformingFlowCollector#emit}.
 *
 */
public final class ContinuationA4 extends ContinuationImpl {
    public Object result;

    public FlowCollector collector;

    public final TransformingFlowCollector owner;

    public int state;

    public int label;

    public ContinuationA4(TransformingFlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Here the sign bit is set on state rather than on label.
        state |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
