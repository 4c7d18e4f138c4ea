/*
 * Resumes FoldersRemoteApi.deleteFolders: the resume value is kept in result, resumeState is
 * flagged with bit 31 and deleteFolders is called again with three nulls and this object.
 */
package remote;

import proton.android.pass.data.impl.requests.DeleteFoldersRequest;

public final class DeleteFoldersContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final FoldersRemoteApi api;
    /**
     * request and tag are not read here.
     */
    public DeleteFoldersRequest request;
    public String tag;

    public DeleteFoldersContinuation(FoldersRemoteApi foldersRemoteApi, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = foldersRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.deleteFolders(null, null, null, this);
    }
}
