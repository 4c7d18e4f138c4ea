/*
 * Resumes FoldersRemoteApi.createFolder: invokeSuspend stores the incoming value in result, sets
 * the sign bit of resumeState and calls createFolder again with three nulls and itself.
 */
package remote;

import proton.android.pass.data.impl.requests.CreateFolderRequest;

public final class CreateFolderContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final FoldersRemoteApi api;
    /**
     * request and tag are not read in this class.
     */
    public CreateFolderRequest request;
    public String tag;

    public CreateFolderContinuation(FoldersRemoteApi foldersRemoteApi, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = foldersRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.createFolder(null, null, null, this);
    }
}
