/*
 * Holds resume state for ItemFlowCollector.emit, namely the latest result and a label, and
 * re-enters emit with this object on each resume.
 */
package app.account.flow2;

import app.items.flow.ItemFlowCollector;

public final class SharedEmitContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public final ItemFlowCollector owner;

    public SharedEmitContinuation(ItemFlowCollector owner, rg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry; emit is called with null as its value.
        this.label |= 0x80000000;
        return owner.emit(null, this);
    }
}
