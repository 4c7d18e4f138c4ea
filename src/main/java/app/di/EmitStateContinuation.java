/*
 * Resume frame for EmitStateCollector.emit, keeping the result and the label that emit reads when
 * this continuation resumes it.
 */
package app.di;

import flow.EmitStateCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EmitStateCollector collector;

    public EmitStateContinuation(EmitStateCollector emitStateCollector, Continuation continuation) {
        super(continuation);
        this.collector = emitStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the re-entry into emit as a resumption, not a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
