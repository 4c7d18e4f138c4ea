/*
 * Resumes ItemsRemoteApi.updateItemFlags by storing the resume value, setting the sign bit of
 * resumeState and calling updateItemFlags again with four nulls and this object.
 */
package remote;

import proton.android.pass.data.impl.requests.UpdateItemFlagsRequest;

public final class UpdateItemFlagsContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final ItemsRemoteApi api;
    /**
     * request, tag and label are not read by this class.
     */
    public UpdateItemFlagsRequest request;
    public String tag;
    public String label;

    public UpdateItemFlagsContinuation(ItemsRemoteApi apiProvider, tg.c_2 continuation) {
        super(continuation);
        this.api = apiProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.updateItemFlags(null, null, null, null, this);
    }
}
