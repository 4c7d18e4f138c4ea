/*
 * Resumes ItemsRemoteApi.trashItems after suspension: the resume value goes into result, the top
 * bit of resumeState is set and trashItems is called again with three nulls and this object.
 */
package remote;

import proton.android.pass.data.impl.requests.TrashItemsRequest;

public final class TrashItemsContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final ItemsRemoteApi api;
    public TrashItemsRequest request;
    public String tag;

    public TrashItemsContinuation(ItemsRemoteApi apiProvider, tg.c_2 continuation) {
        super(continuation);
        this.api = apiProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.trashItems(null, null, null, this);
    }
}
