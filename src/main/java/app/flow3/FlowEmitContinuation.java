/*
 * Stores the resumed value and re-enters FlowTransformA.emit with a null value and itself, so emit
 * receives this object again instead of a new one.
 */
package app.flow3;

import app.flow.FlowTransformA;

public final class FlowEmitContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public final FlowTransformA collector;

    public FlowEmitContinuation(FlowTransformA collector, rg.c_2 $completion) {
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
