/*
 * Resume state for FlowTransformA.emit; unlike the other frames here it accepts any Continuation
 * as its completion.
 */
package app.flow3;

import app.flow.FlowTransformA;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation2 extends ContinuationImpl {
    public final FlowTransformA owner;

    public Object result;

    public int label;

    public EmitContinuation2(FlowTransformA owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Re-enters emit with a null value after setting the sign bit of label.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
