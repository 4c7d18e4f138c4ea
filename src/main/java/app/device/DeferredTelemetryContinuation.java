/*
 * Suspension frame for TelemetryCollector2.collectEvents; on resume it stores the value and calls
 * collectEvents again with null arguments and this frame.
 */
package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeferredTelemetryContinuation extends ContinuationImpl {
    public final TelemetryCollector2 this$0;

    public int label;
    public Object result;

    public DeferredTelemetryContinuation(TelemetryCollector2 telemetryCollector2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = telemetryCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The call's return value is passed back to the caller.
        return this.this$0.collectEvents(null, null, this);
    }
}
