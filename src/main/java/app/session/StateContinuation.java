package app.session;

import coroutine.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TelemetryGrowthInstallEventSender this$0;

    public StateContinuation(TelemetryGrowthInstallEventSender telemetryGrowthInstallEventSender, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = telemetryGrowthInstallEventSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendInstallEventIfNeeded(this);
    }
}
