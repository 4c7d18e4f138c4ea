/*
 * Keeps the state of a suspended TransformingCollector.emit call: the label, the resumed value and
 * a ResultOutcome. When it resumes, it calls emit again with a null value and itself.
 */
package app.channel;

import app.flow6.TransformingCollector;

public final class EmitContinuation extends tg.c_2 {
    public int label;
    public Object result;
    public ResultOutcome entry;
    public final TransformingCollector collector;

    public EmitContinuation(TransformingCollector availableServers, rg.c_2 continuation) {
        super(continuation);
        this.collector = availableServers;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
