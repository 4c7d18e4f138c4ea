/*
 * Third resume frame for EmitStateCollector.emit, carrying the result and label that emit reads
 * back when this continuation resumes it.
 */
package app.di;

import flow.EmitStateCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitThirdContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EmitStateCollector collector;

    public EmitThirdContinuation(EmitStateCollector emitStateCollector, Continuation continuation) {
        super(continuation);
        this.collector = emitStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this re-entry into emit as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
