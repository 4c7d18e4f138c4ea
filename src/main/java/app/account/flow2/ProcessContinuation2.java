/*
 * Resume state for SuspendStep.execute, holding the latest result and a flags word between
 * suspensions.
 */
package app.account.flow2;

import app.totp.SuspendStep;

public final class ProcessContinuation2 extends tg.c_2 {
    public int flags;
    public Object result;
    public final SuspendStep owner;

    public ProcessContinuation2(SuspendStep owner, tg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws Throwable {
        this.result = result;
        this.flags |= 0x80000000;
        // The top bit of flags is set, and execute is re-entered with two nulls; its Throwable
        // propagates.
        return owner.execute(null, null, this);
    }
}
