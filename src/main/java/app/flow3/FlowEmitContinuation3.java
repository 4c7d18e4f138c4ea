/*
 * Lets FlowTransformA.emit resume: invokeSuspend keeps the incoming value in result, sets the sign
 * bit of label and calls emit with this object.
 */
package app.flow3;

import app.flow.FlowTransformA;

public final class FlowEmitContinuation3 extends tg.c_2 {
    public Object result;
    public int label;
    public final FlowTransformA collector;

    public FlowEmitContinuation3(FlowTransformA collector, rg.c_2 $completion) {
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
