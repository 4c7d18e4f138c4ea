/*
 * Saves its resume value, turns on the sign bit of state, and hands control back to
 * FlowTransformA.emit with a null value and this object.
 */
package app.flow3;

import app.flow.FlowTransformA;

public final class FlowEmitSecondContinuation extends tg.c_2 {
    public final FlowTransformA flow;
    public Object result;
    public int state;

    public FlowEmitSecondContinuation(FlowTransformA flowTransformA, rg.c_2 continuation) {
        super(continuation);
        this.flow = flowTransformA;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
