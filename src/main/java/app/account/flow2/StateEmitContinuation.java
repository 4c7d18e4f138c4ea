/*
 * Resume state for AccountFlowCollector.emit, holding the latest result and a label, and
 * re-entering emit with this object each time it resumes.
 */
package app.account.flow2;

import app.account.mapping2.AccountFlowCollector;

public final class StateEmitContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public final AccountFlowCollector owner;

    public StateEmitContinuation(AccountFlowCollector owner, rg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before emit is re-entered with a null value.
        this.label |= 0x80000000;
        return owner.emit(null, this);
    }
}
