/*
 * Stores the resume value and re-enters FlowTransformA.emit with a null value and this object;
 * besides label and result, no other state is kept here.
 */
package app.flow3;

import app.flow.FlowTransformA;

public final class FlowEmitContinuation2 extends tg.c_2 {
    public Object result;
    public int label;
    public final FlowTransformA collector;

    public FlowEmitContinuation2(FlowTransformA collector, rg.c_2 $completion) {
        super($completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
