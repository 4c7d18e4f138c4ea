/*
 * Resumes AliasRemoteApi.changeAliasStatus after suspension: invokeSuspend saves the incoming
 * value, sets the top bit of resumeState and calls changeAliasStatus again with four nulls and
 * this object.
 */
package remote;

import proton.android.pass.data.impl.requests.ChangeAliasStatusRequest;

public final class ChangeAliasStatusContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final AliasRemoteApi api;
    /**
     * request, tag and label are never read inside this class.
     */
    public ChangeAliasStatusRequest request;
    public String tag;
    public String label;

    public ChangeAliasStatusContinuation(AliasRemoteApi aliasRemoteApi, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = aliasRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.changeAliasStatus(null, null, null, null, this);
    }
}
