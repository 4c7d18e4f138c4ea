/*
 * Suspension frame for HttpClientProvider.executeRequest, carrying a Function2 block across
 * suspension; on resume it stores the value and re-enters executeRequest with itself as
 * continuation.
 */
package app.capability;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class FirstStepContinuation extends ContinuationImpl {
    public int label;
    public Function2 block;
    public Object result;
    public final HttpClientProvider this$0;

    public FirstStepContinuation(HttpClientProvider httpClientProvider, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = httpClientProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the step number in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.executeRequest(null, this);
    }
}
