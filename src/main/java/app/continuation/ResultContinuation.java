/*
 * Resumption frame for AccountSync.sync: on resume, invokeSuspend stores the delivered value in
 * result, flags label, and calls sync again with a null first argument and this frame, returning
 * whatever sync returns.
 */
package app.continuation;

import app.coroutines6.Completion;
import applock.AppLockEffectBlock;
import coroutine.SuspendFrame;
import sync.SyncSource;

public final class ResultContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public AppLockEffectBlock flow;
    public SyncSource scope;
    public final AccountSync owner;

    public ResultContinuation(AccountSync owner, Completion completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption of the suspended method.
        this.label |= Integer.MIN_VALUE;
        return owner.sync(null, this);
    }
}
