/*
 * Holds the suspension state for a ModeCollector.emit call: result keeps the resumed value and
 * label the resume point.
 */
package app.itemdetails.coroutines;

import app.flow8.ModeCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModeCollector collector;

    public ItemEmitContinuation(ModeCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, then emit is entered again with this
        // object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
