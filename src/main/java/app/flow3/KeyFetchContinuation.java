/*
 * Keeps a telemetry base event for KeyStore.loadEvent across a suspension, and re-enters loadEvent
 * with this object once resumed, after storing the incoming value.
 */
package app.flow3;

import app.telemetry.TelemetryGrowthBaseEvent;

public final class KeyFetchContinuation extends tg.c_2 {
    public TelemetryGrowthBaseEvent event;
    public Object result;
    public int label;
    public final KeyStore store;

    public KeyFetchContinuation(KeyStore store, tg.c_2 c) {
        super(c);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        return store.loadEvent(null, this);
    }
}
