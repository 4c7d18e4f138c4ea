/*
 * Stores the share id, telemetry event and user for ItemStore.queryKeys while it is suspended. On
 * resumption, it records the value and calls queryKeys again with itself.
 */
package app.flow3;

import me.proton.core.domain.entity.UserId;

import app.telemetry.TelemetryEvent;

public final class KeyQueryContinuation extends tg.c_2 {
    public String shareId;
    public TelemetryEvent event;
    public UserId userId;
    public Object result;
    public int label;
    public final ItemStore store;

    public KeyQueryContinuation(ItemStore store, tg.c_2 c) {
        super(c);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        return store.queryKeys(null, this);
    }
}
