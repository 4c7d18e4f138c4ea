/*
 * Resumes SuspendStep.execute: the resume value is kept in result, resumeState gets its top bit
 * set and execute runs again with two nulls and this object.
 */
package remote;

import app.totp.SuspendStep;

public final class SuspendStepExecuteContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final SuspendStep api;

    public SuspendStepExecuteContinuation(SuspendStep batch, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = batch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.execute(null, null, this);
    }
}
