/*
 * Saves the resume value in result, sets bit 31 of state, then calls FlowTransformA.emit again
 * with a null value and this object.
 */
package app.flow3;

import app.flow.FlowTransformA;

public final class FlowEmitContinuation5 extends tg.c_2 {
    public final FlowTransformA flow;
    public Object result;
    public int state;

    public FlowEmitContinuation5(FlowTransformA flowTransformA, rg.c_2 continuation) {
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
