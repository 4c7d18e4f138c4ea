/*
 * Resumes ItemsRemoteApi.getItemsFromOffset: the resume value is saved, resumeState gets its sign
 * bit and getItemsFromOffset is called again with three nulls, 0L and this object.
 */
package remote;

public final class GetItemsFromOffsetContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final ItemsRemoteApi api;
    /**
     * offset is not read here; the call's long argument is always 0L.
     */
    public long offset;
    public String tag;
    public String label;

    public GetItemsFromOffsetContinuation(ItemsRemoteApi apiProvider, tg.c_2 continuation) {
        super(continuation);
        this.api = apiProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.getItemsFromOffset(null, null, null, 0L, this);
    }
}
