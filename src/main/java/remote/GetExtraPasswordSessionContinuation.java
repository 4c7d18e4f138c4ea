/*
 * Resumes ExtraPasswordRemoteApi.getExtraPasswordSession, which takes one null and this object;
 * invokeSuspend stores the resume value and sets the sign bit of resumeState before calling it
 * again.
 */
package remote;

public final class GetExtraPasswordSessionContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final ExtraPasswordRemoteApi api;

    public GetExtraPasswordSessionContinuation(ExtraPasswordRemoteApi extraPasswordRemoteApi, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = extraPasswordRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.getExtraPasswordSession(null, this);
    }
}
