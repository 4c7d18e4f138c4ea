/*
 * Resume state for LockFlowCollector.emit that keeps a downstream collector, an index, the latest
 * result and a label between suspensions.
 */
package app.account.flow2;

import app.flow3.LockFlowCollector;

public final class QueueEmitContinuation extends tg.c_2 {
    public qk.k_2 collector;
    public int index;
    public Object result;
    public int label;
    public final LockFlowCollector owner;

    public QueueEmitContinuation(LockFlowCollector owner, rg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before emit is re-entered with a null value and this object.
        this.label |= 0x80000000;
        return owner.emit(null, this);
    }
}
