/*
 * Captures state for a suspended AppLockTypeEvent.emit call. invokeSuspend stores the resume
 * value, sets the sign bit of bits, and calls emit again with a null value and this frame so it
 * can continue from the saved fields. savedCount, collector and savedIndex are not written by this
 * class.
 */
package app.lifecycle;

import coroutine.ContinuationImpl;
import app.coroutines6.Continuation;
import flow.FlowCollector;

public final class EmitContinuation extends ContinuationImpl {
    public final AppLockTypeEvent flow;
    public int savedCount;
    public FlowCollector collector;
    public int savedIndex;
    public Object result;
    public int bits;

    public EmitContinuation(AppLockTypeEvent appLockTypeEvent, Continuation completion1) {
        super(completion1);
        this.flow = appLockTypeEvent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.bits |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
