/*
 * Resumes ItemsRemoteApi.restoreItems: the resume value is stored in result, resumeState gets its
 * top bit and restoreItems is called again with three nulls and this object.
 */
package remote;

public final class RestoreItemsContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final ItemsRemoteApi api;
    public String tag;
    public String label;

    public RestoreItemsContinuation(ItemsRemoteApi apiProvider, rg.c_2 continuation) {
        super(continuation);
        this.api = apiProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.restoreItems(null, null, null, this);
    }
}
