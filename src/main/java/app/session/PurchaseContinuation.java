package app.session;

import app.coroutines6.Continuation;
import app.telemetry.GooglePlayInstallReferrer;
import coroutine.ContinuationImpl;
import me.proton.core.domain.entity.UserId;

public final class PurchaseContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public UserId L$0;
    public GooglePlayInstallReferrer L$1;
    public final TelemetryGrowthInstallEventSender this$0;

    public PurchaseContinuation(TelemetryGrowthInstallEventSender telemetryGrowthInstallEventSender, Continuation continuation) {
        super(continuation);
        this.this$0 = telemetryGrowthInstallEventSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TelemetryGrowthInstallEventSender.sendInstallEvent(this.this$0, null, this);
    }
}
