/*
 * Continuation for PaymentProcessor.pay: it stores the resumed value, marks the label and
 * re-enters pay with itself as the continuation.
 */
package app.coroutines8;

import coroutine.ContinuationImpl;

import intrinsics.CoroutineSingletons;

import results.Result;

public final class ResumableContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PaymentProcessor this$0;
    public ResumableContinuation(PaymentProcessor paymentProcessor, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = paymentProcessor;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that the call resumes from a suspension point
        this.label |= Integer.MIN_VALUE;
        Object objPay = this.this$0.pay(this);
        // The COROUTINE_SUSPENDED marker is returned unwrapped so the caller sees a new
        // suspension; any finished value is boxed in Result.
        return objPay == CoroutineSingletons.COROUTINE_SUSPENDED ? objPay : new Result(objPay);
    }
}
