/*
 * Resumes SuspendStep.await, which takes only this object: the resume value is stored in result
 * and resumeState gets its top bit before await is called again.
 */
package remote;

import app.totp.SuspendStep;

public final class SuspendStepAwaitContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final SuspendStep api;

    public SuspendStepAwaitContinuation(SuspendStep batch, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = batch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.await(this);
    }
}
