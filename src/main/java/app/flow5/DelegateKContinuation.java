/*
 * Resumption state for DelegatingFlingSource.onPreFling, with an extra velocity field; when
 * resumed it records the result, sets label's sign bit and calls onPreFling again with zero
 * velocity and itself.
 */
package app.flow5;

import coroutine.c_2;

public final class DelegateKContinuation extends c_2 {
    public final DelegatingFlingSource delegate;
    public Object result;
    public int label;
    public long velocity;

    public DelegateKContinuation(DelegatingFlingSource delegate, c_2 continuationCompletion) {
        super(continuationCompletion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.onPreFling(0L, this);
    }
}
