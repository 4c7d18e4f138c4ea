/*
 * Suspension state for ModeCollector.emit: resuming stores the incoming value in result, sets bit
 * 31 of resultFlags, and calls emit again with a null value and this object.
 */
package app.account.sync;

import app.flow8.ModeCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public final ModeCollector emitter;

    public int resultFlags;

    public EmitContinuation(ModeCollector emitter, Continuation continuation) {
        super(continuation);

        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing keeps the lower bits, so 1 becomes -2147483647.
        this.resultFlags |= Integer.MIN_VALUE;

        return emitter.emit(null, this);
    }
}
