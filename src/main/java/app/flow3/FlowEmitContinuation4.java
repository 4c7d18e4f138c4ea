/*
 * Re-enters FlowTransformA.emit on resume, passing a null value and itself after storing the
 * incoming value in result and setting the sign bit of label.
 */
package app.flow3;

import app.flow.FlowTransformA;

public final class FlowEmitContinuation4 extends tg.c_2 {
    public Object result;
    public int label;
    public final FlowTransformA collector;

    public FlowEmitContinuation4(FlowTransformA collector, rg.c_2 $completion) {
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
