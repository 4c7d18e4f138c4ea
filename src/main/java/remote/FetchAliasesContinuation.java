/*
 * Resumes AliasRemoteApi.fetchAliases: invokeSuspend saves the value it is resumed with, sets bit
 * 31 of resumeState and re-enters fetchAliases passing itself last.
 */
package remote;

public final class FetchAliasesContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final AliasRemoteApi api;
    public String tag;
    public String label;

    public FetchAliasesContinuation(AliasRemoteApi aliasRemoteApi, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = aliasRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The lower bits survive the OR unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.fetchAliases(null, null, null, this);
    }
}
