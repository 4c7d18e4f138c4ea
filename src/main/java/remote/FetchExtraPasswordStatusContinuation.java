/*
 * Resumes ExtraPasswordRemoteApi.fetchExtraPasswordStatus: invokeSuspend saves the resume value,
 * sets the top bit of resumeState and re-calls fetchExtraPasswordStatus with two nulls and itself.
 */
package remote;

public final class FetchExtraPasswordStatusContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final ExtraPasswordRemoteApi api;
    /**
     * tag is never read inside this class.
     */
    public String tag;

    public FetchExtraPasswordStatusContinuation(ExtraPasswordRemoteApi extraPasswordRemoteApi, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = extraPasswordRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.fetchExtraPasswordStatus(null, null, this);
    }
}
