/*
 * Holds the suspended state for ModeCollector.emit. invokeSuspend keeps the resume value, sets the
 * sign bit of bits, and hands this frame back to emit with a null value so the pending emit can
 * continue.
 */
package app.lifecycle;

import coroutine.ContinuationImpl;
import app.coroutines6.Continuation;
import app.flow8.ModeCollector;

public final class FlowEmitSafeContinuation extends ContinuationImpl {
    public final ModeCollector collector;
    public Object result;
    public int bits;

    public FlowEmitSafeContinuation(ModeCollector collector1, Continuation completion) {
        super(completion);
        this.collector = collector1;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.bits |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
