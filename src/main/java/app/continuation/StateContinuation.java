/*
 * Resumption frame for AccountSync.syncState: invokeSuspend records the delivered value in result,
 * flags label, and re-enters syncState with this frame, passing its return value straight back.
 */
package app.continuation;

import coroutine.SuspendFrame;
import sync.SyncSource;

public final class StateContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public SyncSource flow;
    public final AccountSync owner;

    public StateContinuation(AccountSync owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption of the suspended method.
        this.label |= Integer.MIN_VALUE;
        return owner.syncState(this);
    }
}
