/*
 * Resumes ExtraPasswordRemoteApi.fetchExtraPasswordChallenge, which takes one null and this
 * object; invokeSuspend first stores the resume value and sets the top bit of resumeState.
 */
package remote;

public final class FetchExtraPasswordChallengeContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final ExtraPasswordRemoteApi api;

    public FetchExtraPasswordChallengeContinuation(ExtraPasswordRemoteApi extraPasswordRemoteApi, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = extraPasswordRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.fetchExtraPasswordChallenge(null, this);
    }
}
