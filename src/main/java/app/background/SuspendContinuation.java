/*
 * Saved state for a suspended FilterState.filterItems call. The public fields keep its locals
 * across a suspension, and invokeSuspend stores the resumed value, flags the label and calls
 * filterItems again with this object.
 */
package app.background;

import coroutine.ContinuationImpl;
import app.sync.Session;
import java.util.ArrayList;

public final class SuspendContinuation extends ContinuationImpl {
    public ArrayList entries;
    public Object input;
    public int label;
    public final FilterState owner;
    public Object result;
    public Session session;
    public long startTime;

    public SuspendContinuation(FilterState filterState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = filterState;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        // Passing this object back lets filterItems read its saved label and fields instead of
        // starting a new call.
        return this.owner.filterItems(this);
    }
}
