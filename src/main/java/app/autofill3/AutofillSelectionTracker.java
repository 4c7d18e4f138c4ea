/*
 * Holds the sink, enabled flag and caller for one autofill selection, with a finished flag that
 * starts false and a volatile fallback that starts at FallbackCopy.None.
 */
package app.autofill3;

import java.util.concurrent.atomic.AtomicBoolean;

import app.device.TelemetryDispatcher;

public final class AutofillSelectionTracker {
    public final TelemetryDispatcher sink;
    public final boolean enabled;
    public final AutofillCaller caller;
    public final AtomicBoolean finished;
    public volatile FallbackCopy fallback;

    public AutofillSelectionTracker(TelemetryDispatcher sink, boolean enabled, AutofillCaller caller) {
        this.sink = sink;
        this.enabled = enabled;
        this.caller = caller;
        this.finished = new AtomicBoolean(false);
        this.fallback = FallbackCopy.None;
    }
}
