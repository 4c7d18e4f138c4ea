/*
 * Suspension frame for RemoteSymbolService.submitBatch, which yields a kotlin.Result; on resume it
 * re-enters submitBatch with this frame and wraps a completed value in a Result instance.
 */
package app.capability;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrapResultBContinuation extends ContinuationImpl {
    public final RemoteSymbolService this$0;

    public int label;
    public Object result;

    public WrapResultBContinuation(RemoteSymbolService remoteSymbolService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = remoteSymbolService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object batchRequest = this.this$0.submitBatch(null, this);
        // COROUTINE_SUSPENDED goes back unchanged, so the caller stays suspended instead of
        // receiving a wrapped marker.
        if (batchRequest == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return batchRequest;
        }
        return new Result(batchRequest);
    }
}
