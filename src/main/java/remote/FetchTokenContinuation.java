/*
 * Resumes TokenRemoteApi.fetchToken and, rather than passing the outcome straight through, turns a
 * completed String outcome into a TokenResult before returning it.
 */
package remote;

import domain.TokenResult;

public final class FetchTokenContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final TokenRemoteApi api;

    public FetchTokenContinuation(TokenRemoteApi tokenRemoteApi, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = tokenRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        Object outcome = this.api.fetchToken(null, this);
        // The suspension marker must reach the caller unchanged; only a completed outcome is cast
        // to String and wrapped.
        if (outcome == sg.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        // Wrap the raw string result in its value type
        String str = (String) outcome;
        return new TokenResult(str);
    }
}
