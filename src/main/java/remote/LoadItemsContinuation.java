/*
 * Resumes ItemsRemoteApi.loadItems by storing the resume value, flagging resumeState with its sign
 * bit and calling loadItems again with three nulls and this object.
 */
package remote;

public final class LoadItemsContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final ItemsRemoteApi api;
    public String tag;
    public String label;

    public LoadItemsContinuation(ItemsRemoteApi apiProvider, tg.c_2 continuation) {
        super(continuation);
        this.api = apiProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.loadItems(null, null, null, this);
    }
}
