package app.session;

import coroutine.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TelemetryGrowthInstallEventSender this$0;

    public StepContinuation(TelemetryGrowthInstallEventSender telemetryGrowthInstallEventSender, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = telemetryGrowthInstallEventSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isTelemetryEnabled(null, this);
    }
}
