/*
 * Resumption state for DelegatingFlingSource.onPostFling, with extra available and source fields;
 * when resumed it records the result, sets label's sign bit and calls onPostFling again with zero
 * arguments and itself.
 */
package app.flow5;

import coroutine.c_2;

public final class DelegateRContinuation extends c_2 {
    public final DelegatingFlingSource delegate;
    public Object result;
    public int label;
    public long available;
    public long source;

    public DelegateRContinuation(DelegatingFlingSource delegate, c_2 continuationCompletion) {
        super(continuationCompletion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.onPostFling(0L, 0L, this);
    }
}
