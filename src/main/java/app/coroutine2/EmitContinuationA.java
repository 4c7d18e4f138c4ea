/*
 * Carries the suspended state of ModeCollector.emit: invokeSuspend stores the resumed value in
 * result, marks label, and calls emit again with a null value and itself, so emit resumes from
 * these fields and not from its arguments.
 */
package app.coroutine2;

import app.coroutines6.Continuation;
import app.flow4.ModeCollector;
import coroutine.ContinuationImpl;

public final class EmitContinuationA extends ContinuationImpl {
    public final ModeCollector emitter;
    public int label;
    public Object result;

    public EmitContinuationA(ModeCollector modeCollector, Continuation continuation) {
        super(continuation);
        this.emitter = modeCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
