/*
 * Holds the suspension state for a ModeCollector.emit call, keeping the value it resumes with in
 * result.
 */
package app.itemdetails.coroutines;

import app.flow8.ModeCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PinsEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModeCollector collector;

    public PinsEmitContinuation(ModeCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, leaving the low bits of label intact before emit is entered
        // again with this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);

    }
}
