/*
 * Saved state for a suspended ModeCollector.emit call; on resumption it stores the incoming value,
 * flags the label and calls emit again with itself.
 */
package app.background;

import app.coroutines6.Continuation;
import coroutine.ContinuationImpl;
import app.flow4.ModeCollector;

public final class EmitContinuation extends ContinuationImpl {
    public int label;
    public final ModeCollector owner;
    public Object result;

    public EmitContinuation(ModeCollector modeCollector, Continuation continuation) {
        super(continuation);
        this.owner = modeCollector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with null as the first argument and this object as the continuation.
        return this.owner.emit(null, this);
    }
}
