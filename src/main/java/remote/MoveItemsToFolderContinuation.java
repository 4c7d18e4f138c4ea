/*
 * Resumes ItemsRemoteApi.moveItemsToFolder: the resume value is stored, resumeState has its sign
 * bit set and moveItemsToFolder is called again with three nulls and this object.
 */
package remote;

import proton.android.pass.data.impl.requests.MoveItemsToFolderRequest;

public final class MoveItemsToFolderContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final ItemsRemoteApi api;
    /**
     * request and tag are not read in this class.
     */
    public MoveItemsToFolderRequest request;
    public String tag;

    public MoveItemsToFolderContinuation(ItemsRemoteApi apiProvider, tg.c_2 continuation) {
        super(continuation);
        this.api = apiProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.moveItemsToFolder(null, null, null, this);
    }
}
