/*
 * Carries the suspended state of ModeCollector.emit: the resumed value lands in result, label is
 * flagged, and emit is re-entered with a null value and this object, so only these fields tell
 * emit where it left off.
 */
package app.coroutine2;

import app.coroutines6.Continuation;
import app.flow4.ModeCollector;
import coroutine.ContinuationImpl;

public final class EmitContinuationD extends ContinuationImpl {
    public final ModeCollector emitter;
    public int label;
    public Object result;

    public EmitContinuationD(ModeCollector modeCollector, Continuation continuation) {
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
