/*
 * Resumes ExtraPasswordRemoteApi.setupExtraPassword: invokeSuspend saves the incoming value, sets
 * the sign bit of resumeState and re-calls setupExtraPassword with two nulls and itself.
 */
package remote;

import proton.android.pass.data.impl.requests.SetupExtraPasswordRequest;

public final class SetupExtraPasswordContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final ExtraPasswordRemoteApi api;
    /**
     * request is never read within this class.
     */
    public SetupExtraPasswordRequest request;

    public SetupExtraPasswordContinuation(ExtraPasswordRemoteApi extraPasswordRemoteApi, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = extraPasswordRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.setupExtraPassword(null, null, this);
    }
}
