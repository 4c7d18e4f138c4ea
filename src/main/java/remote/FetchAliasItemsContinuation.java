/*
 * Resumes AliasRemoteApi.fetchAliasItems: invokeSuspend keeps the resume value, flags resumeState
 * with bit 31 and calls fetchAliasItems again with three nulls and itself.
 */
package remote;

import java.util.List;

public final class FetchAliasItemsContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final AliasRemoteApi api;
    /**
     * items and tag are not read here.
     */
    public List items;
    public String tag;

    public FetchAliasItemsContinuation(AliasRemoteApi aliasRemoteApi, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = aliasRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.fetchAliasItems(null, null, null, this);
    }
}
