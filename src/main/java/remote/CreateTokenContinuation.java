/*
 * Resumes TokenRemoteApi.createToken by saving the resume value, setting the top bit of
 * resumeState and calling createToken again with two nulls and this object.
 */
package remote;

public final class CreateTokenContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final TokenRemoteApi api;
    public String tag;

    public CreateTokenContinuation(TokenRemoteApi tokenRemoteApi, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = tokenRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.createToken(null, null, this);
    }
}
