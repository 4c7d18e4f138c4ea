/*
 * Resumption state for FlingDispatcher.dispatchPostFling: when resumed it stores the result, sets
 * label's sign bit, and calls dispatchPostFling again with zero velocities and itself as the
 * continuation.
 */
package app.flow5;

import coroutine.c_2;

public final class FlingHandlerContinuation extends c_2 {
    public final FlingDispatcher handler;
    public Object result;
    public int label;

    public FlingHandlerContinuation(FlingDispatcher handler, c_2 continuationCompletion) {
        super(continuationCompletion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.dispatchPostFling(0L, 0L, this);
    }
}
