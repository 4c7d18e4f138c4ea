/*
 * Resumes RemoteQueryApi.queryByFilter: invokeSuspend saves the resume value, sets the top bit of
 * resumeState and repeats the call with null and zero placeholders plus this object.
 */
package remote;

import filter.ItemFilter;

public final class QueryByFilterContinuation extends tg.c_2 {
    public Object result;
    /**
     * Never read here; the call passes 0 in its int position.
     */
    public int index;
    public int resumeState;
    public final RemoteQueryApi api;
    public ItemFilter input;
    public String tag;
    public String label;

    public QueryByFilterContinuation(RemoteQueryApi remoteQueryApi, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = remoteQueryApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.queryByFilter(null, null, null, 0, null, this);
    }
}
