/*
 * Keeps a state object of any type for ValueCollector.emit between resumptions; invokeSuspend
 * records the resumed value and calls emit again with a null value and this continuation.
 */
package app.flow3;

import app.flow.ValueCollector;

public final class ValueEmitContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public Object state;
    public final ValueCollector collector;

    public ValueEmitContinuation(ValueCollector collector, rg.c_2 $completion) {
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
