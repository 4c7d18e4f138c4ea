/*
 * Second resume frame for EmitStateCollector.emit, holding the result and label that emit reads
 * back when this continuation resumes it.
 */
package app.di;

import flow.EmitStateCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitSecondContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EmitStateCollector collector;

    public EmitSecondContinuation(EmitStateCollector emitStateCollector, Continuation continuation) {
        super(continuation);
        this.collector = emitStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells emit that it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
