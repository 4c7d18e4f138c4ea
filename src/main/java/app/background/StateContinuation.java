/*
 * Saved state for a suspended FilterState.stateItems call; invokeSuspend records the resumed
 * value, flags the label and re-enters stateItems with itself.
 */
package app.background;

import coroutine.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int label;
    public final FilterState owner;
    public Object result;

    public StateContinuation(FilterState filterState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = filterState;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        // Handing back this object lets stateItems resume from its saved label.
        return this.owner.stateItems(this);
    }
}
