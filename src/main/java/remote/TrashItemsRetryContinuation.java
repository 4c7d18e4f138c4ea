/*
 * Resumes ItemsRemoteApi.trashItemsRetry: the resume value is saved, the top bit of resumeState is
 * set and trashItemsRetry is called again with three nulls and this object.
 */
package remote;

import proton.android.pass.data.impl.requests.TrashItemsRequest;

public final class TrashItemsRetryContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final ItemsRemoteApi api;
    public TrashItemsRequest request;
    public String tag;

    public TrashItemsRetryContinuation(ItemsRemoteApi apiProvider, tg.c_2 continuation) {
        super(continuation);
        this.api = apiProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.trashItemsRetry(null, null, null, this);
    }
}
