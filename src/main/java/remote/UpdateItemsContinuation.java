/*
 * Resumes ItemsRemoteApi.updateItems by storing the resume value, setting the sign bit of
 * resumeState and calling updateItems again with three nulls and itself.
 */
package remote;

public final class UpdateItemsContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final ItemsRemoteApi api;
    public String tag;
    public String label;

    public UpdateItemsContinuation(ItemsRemoteApi apiProvider, rg.c_2 continuation) {
        super(continuation);
        this.api = apiProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.updateItems(null, null, null, this);
    }
}
