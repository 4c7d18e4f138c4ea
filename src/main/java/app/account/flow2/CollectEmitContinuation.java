/*
 * Resume state for AccountFlowMapper.emit, holding the latest result and a label, and re-entering
 * emit with this object whenever it resumes.
 */
package app.account.flow2;

import app.account.mapping2.AccountFlowMapper;

public final class CollectEmitContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public final AccountFlowMapper owner;

    public CollectEmitContinuation(AccountFlowMapper owner, rg.c_2 completion) {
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
