/*
 * Resumption state for LockFlowCollector.handleBiometryResult, with a DensityValues field named
 * item next to the result. When resumed, it stores the result, sets the sign bit of label, and
 * re-enters handleBiometryResult with null and itself.
 */
package app.lock.ui;

import app.flow3.LockFlowCollector;
import density.DensityValues;

public final class CollectContinuation extends tg.c_2 {
    public DensityValues item;
    public int label;
    public Object result;
    public final /* synthetic */ LockFlowCollector this$0;

    public CollectContinuation(LockFlowCollector lockFlowCollector, rg.c_2 continuation) {
        super(continuation);
        this.this$0 = lockFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleBiometryResult(null, this);
    }
}
