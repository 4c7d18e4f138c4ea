/*
 * Resume state for the static TelemetryGrowthInstallEventSender.getSuggestedItems, holding the
 * latest result and a flags word for the owning sender.
 */
package app.account.flow2;

import app.session.TelemetryGrowthInstallEventSender;

public final class TransformContinuation extends tg.c_2 {
    public int flags;
    public Object result;
    public final TelemetryGrowthInstallEventSender owner;

    public TransformContinuation(TelemetryGrowthInstallEventSender owner, tg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        // The owner is passed explicitly because the method is static; the middle argument is null
        // and this object comes last.
        return TelemetryGrowthInstallEventSender.getSuggestedItems(owner, null, this);
    }
}
