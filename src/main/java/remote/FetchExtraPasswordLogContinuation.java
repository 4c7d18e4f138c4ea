/*
 * Resumes ExtraPasswordRemoteApi.fetchExtraPasswordLog: invokeSuspend stores the resume value,
 * flags resumeState with its sign bit and re-enters fetchExtraPasswordLog with three nulls and
 * itself.
 */
package remote;

public final class FetchExtraPasswordLogContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final ExtraPasswordRemoteApi api;
    /**
     * tag and label are not read by this class.
     */
    public String tag;
    public String label;

    public FetchExtraPasswordLogContinuation(ExtraPasswordRemoteApi extraPasswordRemoteApi, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = extraPasswordRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.fetchExtraPasswordLog(null, null, null, this);
    }
}
