/*
 * Holds the resume value and flag for ItemsRemoteApi.fetchItemsPage and calls that method again
 * with itself whenever invokeSuspend runs.
 */
package remote;

public final class FetchItemsPageContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final ItemsRemoteApi api;
    public String tag;
    public String label;

    public FetchItemsPageContinuation(ItemsRemoteApi apiProvider, tg.c_2 continuation) {
        super(continuation);
        this.api = apiProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps any lower bits already set; only bit 31 changes.
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.fetchItemsPage(null, null, null, this);
    }
}
