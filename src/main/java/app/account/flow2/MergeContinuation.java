/*
 * Resume state for the static TelemetryGrowthInstallEventSender.getSuggestedItemsFromArray,
 * holding the latest result and a flags word for the owning sender.
 */
package app.account.flow2;

import app.session.TelemetryGrowthInstallEventSender;

public final class MergeContinuation extends tg.c_2 {
    public int flags;
    public Object result;
    public final TelemetryGrowthInstallEventSender owner;

    public MergeContinuation(TelemetryGrowthInstallEventSender owner, tg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        // The owner is passed explicitly because the method is static; the middle argument is
        // null.
        return TelemetryGrowthInstallEventSender.getSuggestedItemsFromArray(owner, null, this);
    }
}
