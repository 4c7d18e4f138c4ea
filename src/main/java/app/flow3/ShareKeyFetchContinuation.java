/*
 * Stores the user and telemetry event for KeyStore.fetchKey while it is suspended. invokeSuspend
 * records the resumed value, sets the label's sign bit and calls fetchKey again with this object.
 */
package app.flow3;

import app.telemetry.TelemetryGrowthEvent;
import me.proton.core.domain.entity.UserId;

public final class ShareKeyFetchContinuation extends tg.c_2 {
    public UserId userId;
    public TelemetryGrowthEvent event;
    public Object result;
    public int label;
    public final KeyStore store;

    public ShareKeyFetchContinuation(KeyStore store, tg.c_2 c) {
        super(c);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        return store.fetchKey(null, null, this);
    }
}
