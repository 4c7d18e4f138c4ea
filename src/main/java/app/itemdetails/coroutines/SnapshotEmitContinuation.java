/*
 * Holds the suspension state for a ModeCollector.emit call, with result storing the value it
 * resumes with.
 */
package app.itemdetails.coroutines;

import app.flow8.ModeCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SnapshotEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModeCollector collector;

    public SnapshotEmitContinuation(ModeCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set without touching its low bits, then emit is called again
        // with this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
