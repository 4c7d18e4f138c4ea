/*
 * Resumes AliasRemoteApi.updateAlias by saving the resume value, setting the sign bit of
 * resumeState and calling updateAlias again with four nulls and itself.
 */
package remote;

import sharing.ItemIdList;

public final class UpdateAliasContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final AliasRemoteApi api;
    /**
     * input, tag and label are not read by this class.
     */
    public ItemIdList input;
    public String tag;
    public String label;

    public UpdateAliasContinuation(AliasRemoteApi aliasRemoteApi, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = aliasRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.updateAlias(null, null, null, null, this);
    }
}
