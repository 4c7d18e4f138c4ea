/*
 * Suspend state for FlowTransformA.emit with only a label and the resume result. Resuming sets the
 * sign bit of label and calls emit with a null value and this object.
 */
package app.flow3;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.flow.FlowTransformA;

public final class ContinuationB8 extends ContinuationImpl {
    public final FlowTransformA owner;

    public Object result;

    public int label;

    public ContinuationB8(FlowTransformA flowTransformA, Continuation continuation) {
        super(continuation);
        this.owner = flowTransformA;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
