/*
 * Resumes ItemsRemoteApi.updateItem after suspension: the resume value is recorded, resumeState
 * gets its top bit set and updateItem runs again with four nulls and this object.
 */
package remote;

import proton.android.pass.data.impl.requests.UpdateItemRequest;

public final class UpdateItemContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final ItemsRemoteApi api;
    /**
     * Not read by this class.
     */
    public UpdateItemRequest request;
    public String tag;
    public String label;

    public UpdateItemContinuation(ItemsRemoteApi apiProvider, tg.c_2 continuation) {
        super(continuation);
        this.api = apiProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.updateItem(null, null, null, null, this);
    }
}
