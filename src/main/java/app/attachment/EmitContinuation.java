/*
 * Continuation frame for TransformingCollector.emit. invokeSuspend stores the resumed value, sets
 * the sign bit of label and calls emit again with a null value and this frame.
 */
package app.attachment;

import app.flow6.TransformingCollector;

public final class EmitContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public final TransformingCollector collector;

    public EmitContinuation(TransformingCollector transformingCollector, rg.c_2 continuation) {
        super(continuation);
        this.collector = transformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
