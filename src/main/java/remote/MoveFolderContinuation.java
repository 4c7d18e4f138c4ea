/*
 * Resumes FoldersRemoteApi.moveFolder: invokeSuspend records the resume value, sets bit 31 of
 * resumeState and calls moveFolder again with four nulls and itself.
 */
package remote;

import proton.android.pass.data.impl.requests.MoveFolderRequest;

public final class MoveFolderContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final FoldersRemoteApi api;
    /**
     * request, tag and label are not read within this class.
     */
    public MoveFolderRequest request;
    public String tag;
    public String label;

    public MoveFolderContinuation(FoldersRemoteApi foldersRemoteApi, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = foldersRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.moveFolder(null, null, null, null, this);
    }
}
