/*
 * Resumption state for FlingDispatcher.dispatchPreFling: when resumed it stores the result, sets
 * label's sign bit, and calls dispatchPreFling again with zero velocity and itself as the
 * continuation.
 */
package app.flow5;

import coroutine.c_2;

public final class FlingHandlerSingleContinuation extends c_2 {
    public final FlingDispatcher handler;
    public Object result;
    public int label;

    public FlingHandlerSingleContinuation(FlingDispatcher handler, c_2 continuationCompletion) {
        super(continuationCompletion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.dispatchPreFling(0L, this);
    }
}
