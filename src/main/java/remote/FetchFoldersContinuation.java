/*
 * Resumes FoldersRemoteApi.fetchFolders by recording the resume value, flagging resumeState with
 * its sign bit and calling fetchFolders again with two nulls and this object.
 */
package remote;

public final class FetchFoldersContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final FoldersRemoteApi api;
    public String tag;

    public FetchFoldersContinuation(FoldersRemoteApi foldersRemoteApi, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = foldersRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.fetchFolders(null, null, this);
    }
}
