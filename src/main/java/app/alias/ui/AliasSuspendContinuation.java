/*
 * Continuation that records a resumed result and re-enters AliasViewModel.runSuspend with itself.
 */
package app.alias.ui;

import coroutine.ContinuationImpl;

public final class AliasSuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AliasViewModel owner;

    public AliasSuspendContinuation(AliasViewModel aliasViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = aliasViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits before re-entering.
        this.label |= Integer.MIN_VALUE;
        return AliasViewModel.runSuspend(owner, this);
    }
}
