/*
 * Carries the enabled and ready flags of a suspended AccountProcessor.sync call. invokeSuspend
 * stores the resumed value, sets the sign bit of suspendBits and calls sync again with this
 * continuation.
 */
package app.account.flow2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncFlagContinuation extends ContinuationImpl {
    public boolean isEnabled;
    public boolean isReady;
    public int suspendBits;
    public Object value;

    public final AccountProcessor processor;

    public SyncFlagContinuation(AccountProcessor accountProcessor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.processor = accountProcessor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.suspendBits |= Integer.MIN_VALUE;
        return this.processor.sync(false, false, this);
    }
}
