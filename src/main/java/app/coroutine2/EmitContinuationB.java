/*
 * Carries the suspended state of ModeCollector.emit: on resumption the delivered value goes into
 * result, label is flagged, and emit is called again with a null value and this object, which then
 * supplies the saved state.
 */
package app.coroutine2;

import app.coroutines6.Continuation;
import app.flow4.ModeCollector;
import coroutine.ContinuationImpl;

public final class EmitContinuationB extends ContinuationImpl {
    public final ModeCollector emitter;
    public int label;
    public Object result;

    public EmitContinuationB(ModeCollector modeCollector, Continuation continuation) {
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
