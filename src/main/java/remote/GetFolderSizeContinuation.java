/*
 * Resumes FoldersRemoteApi.getFolderSize: the resume value is kept in result, the top bit of
 * resumeState is set and getFolderSize is called again with four nulls and this object.
 */
package remote;

public final class GetFolderSizeContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final FoldersRemoteApi api;
    public Integer value;
    public String tag;
    public String label;

    public GetFolderSizeContinuation(FoldersRemoteApi foldersRemoteApi, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = foldersRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.getFolderSize(null, null, null, null, this);
    }
}
