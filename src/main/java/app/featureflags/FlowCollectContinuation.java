/*
 * Continuation for StateFlowCollector.emit: invokeSuspend records the resumed result, sets the top
 * bit of label, and calls emit again with a null value and this object.
 */
package app.featureflags;

import handlers.StateFlowCollector;

public final class FlowCollectContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public final StateFlowCollector collector;

    public FlowCollectContinuation(StateFlowCollector collector, rg.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
