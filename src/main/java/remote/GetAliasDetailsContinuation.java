/*
 * Resumes AliasRemoteApi.getAliasDetails: the resume value is kept in result, resumeState gets bit
 * 31 set and getAliasDetails runs again with four nulls and this object.
 */
package remote;

import sharing.ShareFilter;

public final class GetAliasDetailsContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final AliasRemoteApi api;
    /**
     * Not read by this class.
     */
    public ShareFilter input;
    public String tag;
    public String label;

    public GetAliasDetailsContinuation(AliasRemoteApi aliasRemoteApi, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = aliasRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.getAliasDetails(null, null, null, null, this);
    }
}
