/*
 * Resume state for TelemetryGrowthInstallEventSender.rankSuggestedItems, keeping an ArrayList of
 * items, the latest result and a flags word between suspensions.
 */
package app.account.flow2;

import app.session.TelemetryGrowthInstallEventSender;

import java.util.ArrayList;

public final class BufferContinuation extends tg.c_2 {
    public int flags;
    public ArrayList items;
    public Object result;
    public final TelemetryGrowthInstallEventSender owner;

    public BufferContinuation(TelemetryGrowthInstallEventSender owner, tg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        // The top bit of flags is set before rankSuggestedItems is re-entered with null and this
        // object.
        return owner.rankSuggestedItems(null, this);
    }
}
