/*
 * Holds resume state for LockFlowCollector.emit, plus collector and index slots kept across the
 * suspension.
 */
package app.settings2;

import app.flow3.LockFlowCollector;

import qk.k_2;

public final class CollectSettingsContinuation extends tg.c_2 {
    public k_2 collector;
    public int index;
    public Object result;
    public int resultState;
    public final LockFlowCollector lockCollector;

    public CollectSettingsContinuation(LockFlowCollector lockFlowCollector, rg.c_2 continuation) {
        super(continuation);
        this.lockCollector = lockFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        // The value argument is null, so the resumed call gets its state from this object.
        return this.lockCollector.emit(null, this);
    }
}
