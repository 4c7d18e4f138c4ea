/*
 * Resumes a suspended RemoteQueryApi.queryBySelection call: the resume value goes into result,
 * resumeState gains its top bit, and queryBySelection is called again with four nulls and this
 * object.
 */
package remote;

import selection.ItemSelection;

public final class QueryBySelectionContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final RemoteQueryApi api;
    /**
     * input, tag and label are not read by this class.
     */
    public ItemSelection input;
    public String tag;
    public String label;

    public QueryBySelectionContinuation(RemoteQueryApi remoteQueryApi, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = remoteQueryApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.queryBySelection(null, null, null, null, this);
    }
}
