/*
 * Holds the suspension state for a ModeCollector.emit call, keeping the value it resumes with in
 * result.
 */
package app.itemdetails.coroutines;

import app.flow8.ModeCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemsEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModeCollector collector;

    public ItemsEmitContinuation(ModeCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set while the lower bits keep their state, then emit is
        // re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
