/*
 * Resumes ItemsRemoteApi.fetchItemsByIds after suspension by recording the resume value and
 * re-calling fetchItemsByIds, whose only non-null argument is this object.
 */
package remote;

public final class FetchItemsByIdsContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final ItemsRemoteApi api;
    public String tag;
    public String label;

    public FetchItemsByIdsContinuation(ItemsRemoteApi apiProvider, tg.c_2 continuation) {
        super(continuation);
        this.api = apiProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Example: a resumeState of 2 becomes -2147483646.
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.fetchItemsByIds(null, null, null, this);
    }
}
