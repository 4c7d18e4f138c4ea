/*
 * Suspension frame for CollectorDispatcher.refreshUserAccess; on resume it saves the incoming
 * value and calls refreshUserAccess again, passing itself so the method continues from this frame.
 */
package app.capability;

import app.dispatch.CollectorDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
    public final CollectorDispatcher this$0;

    public int label;
    public Object result;

    public SecondStepContinuation(CollectorDispatcher collectorDispatcher, Continuation continuation) {
        super(continuation);
        this.this$0 = collectorDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set; the low bits still hold the step number.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshUserAccess(this);
    }
}
