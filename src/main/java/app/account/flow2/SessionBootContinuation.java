/*
 * Resumption state for the static AccountProcessor.boot. The processor is kept so that
 * invokeSuspend, after recording the resumed value, can pass it back to boot along with this
 * continuation.
 */
package app.account.flow2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionBootContinuation extends ContinuationImpl {
    public Object value;
    public int suspendBits;

    public final AccountProcessor processor;

    public SessionBootContinuation(AccountProcessor accountProcessor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.processor = accountProcessor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.suspendBits |= Integer.MIN_VALUE;
        return AccountProcessor.boot(this.processor, this);
    }
}
