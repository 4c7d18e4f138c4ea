/*
 * Carries the suspended state of ModeCollector.emit: invokeSuspend saves the resumed value in
 * result, flags label, and re-enters emit with a null value and itself, so emit continues from
 * these fields alone.
 */
package app.coroutine2;

import app.coroutines6.Continuation;
import app.flow4.ModeCollector;
import coroutine.ContinuationImpl;

public final class EmitContinuationC extends ContinuationImpl {
    public final ModeCollector emitter;
    public int label;
    public Object result;

    public EmitContinuationC(ModeCollector modeCollector, Continuation continuation) {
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
