/*
 * Suspension frame for TelemetryRepositoryBridge.forwardEvents; on resume it saves the value and
 * calls forwardEvents again with null arguments and this frame.
 */
package app.device;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LiveTelemetryStartContinuation extends ContinuationImpl {
    public final TelemetryRepositoryBridge owner;

    public int label;
    public Object result;

    public LiveTelemetryStartContinuation(TelemetryRepositoryBridge telemetryRepositoryBridge, ContinuationImpl continuation) {
        super(continuation);
        this.owner = telemetryRepositoryBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever forwardEvents returns is discarded; the frame always reports
        // COROUTINE_SUSPENDED.
        this.owner.forwardEvents(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
