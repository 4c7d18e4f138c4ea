/*
 * Resumes ItemsRemoteApi.migrateItems: the resume value is recorded in result, resumeState is
 * flagged with its top bit and migrateItems is called again with nulls and itself.
 */
package remote;

import proton.android.pass.data.impl.requests.MigrateItemsRequest;

public final class MigrateItemsContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final ItemsRemoteApi api;
    /**
     * request and tag are not read by this class.
     */
    public MigrateItemsRequest request;
    public String tag;

    public MigrateItemsContinuation(ItemsRemoteApi apiProvider, tg.c_2 continuation) {
        super(continuation);
        this.api = apiProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.migrateItems(null, null, null, this);
    }
}
