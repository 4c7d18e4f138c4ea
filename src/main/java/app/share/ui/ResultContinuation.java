/*
 * Continuation that stores the value it is resumed with and re-enters
 * CollectorDispatcher.handleVaultResult with itself, so that method can read the result and carry
 * on from its saved label.
 */
package app.share.ui;

import app.dispatch.CollectorDispatcher;

public final class ResultContinuation extends tg.c_2 {
    public int label;
    public Object result;
    public final CollectorDispatcher owner;

    public ResultContinuation(CollectorDispatcher self, rg.c_2 cont) {
        super(cont);
        this.owner = self;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleVaultResult(null, this);
    }
}
