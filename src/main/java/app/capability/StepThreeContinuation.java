/*
 * Suspension frame for RemoteSymbolService.resolveImage; on resume it calls resolveImage with
 * three null arguments and this frame, then boxes a completed value as a kotlin.Result.
 */
package app.capability;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepThreeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RemoteSymbolService this$0;

    public StepThreeContinuation(RemoteSymbolService remoteSymbolService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = remoteSymbolService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object object = this.this$0.resolveImage(null, null, null, this);
        // If resolveImage suspends again, the marker is returned as it is rather than wrapped.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new Result(object);
    }
}
