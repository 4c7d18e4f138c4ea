/*
 * Re-enters ItemsRemoteApi.fetchItems when resumed, passing itself as the only carrier of state;
 * tag and label are never read here.
 */
package remote;

public final class FetchItemsContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final ItemsRemoteApi api;
    public String tag;
    public String label;

    public FetchItemsContinuation(ItemsRemoteApi apiProvider, tg.c_2 continuation) {
        super(continuation);
        this.api = apiProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set and the lower bits are kept, so a resumeState of 1 becomes
        // -2147483647.
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.fetchItems(null, null, null, this);
    }
}
