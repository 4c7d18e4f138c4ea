/*
 * Resumes ExtraPasswordRemoteApi.disableExtraPassword, which gets one null and this object; before
 * the call the resume value goes into result and resumeState gains its top bit.
 */
package remote;

public final class DisableExtraPasswordContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final ExtraPasswordRemoteApi api;

    public DisableExtraPasswordContinuation(ExtraPasswordRemoteApi extraPasswordRemoteApi, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = extraPasswordRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.disableExtraPassword(null, this);
    }
}
