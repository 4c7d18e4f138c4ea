/*
 * Gathers the state of one autofill request in volatile fields and, when enabled, sends a single
 * AutofillRequestFinished event to the TelemetryDispatcher. Fields start as "unknown" or
 * "not_reached" placeholders with lastStage Entry, so a request that ends early still reports
 * where it stopped. The duration is measured from startNanos with the injected clock.
 */
package app.autofill3;

import duration.DurationFormatter;

import java.util.concurrent.atomic.AtomicBoolean;

import app.device.TelemetryDispatcher;

import tracking.BrowserType;

public final class AutofillRequestRecorder {
    public final TelemetryDispatcher sink;
    public final boolean enabled;
    public final ch.a_2 clock;
    public final long startNanos;
    /**
     * Starts false; the compareAndSet in reportFinished flips it once, so at most one event leaves
     * each recorder, even with concurrent callers.
     */
    public final AtomicBoolean finished;
    public volatile BrowserType callerContext;
    public volatile String browser;
    public volatile boolean compatRequest;
    public volatile boolean manualRequest;
    public volatile String inlineRequestPresent;
    public volatile LastStage lastStage;
    public volatile String focusState;
    public volatile String detectedFieldsBucket;
    public volatile String clusterCountBucket;
    public volatile String urlResolution;

    public AutofillRequestRecorder(TelemetryDispatcher sink, boolean enabled, ch.a_2 clock, long startNanos) {
        this.sink = sink;
        this.enabled = enabled;
        this.clock = clock;
        this.startNanos = startNanos;
        this.finished = new AtomicBoolean(false);
        this.callerContext = BrowserType.Unknown;
        this.browser = "unknown";
        this.inlineRequestPresent = "unknown";
        this.lastStage = LastStage.Entry;
        this.focusState = "not_reached";
        this.detectedFieldsBucket = "not_reached";
        this.clusterCountBucket = "not_reached";
        this.urlResolution = "not_reached";
    }

    /**
     * clock must return a Number in nanoseconds on the same base as startNanos. For example,
     * 1_250_700_000 minus 1_000_000_000 is 250_700_000 ns, and dividing by 1_000_000 gives 250 ms,
     * dropping the fraction.
     */
    public final void reportFinished(RequestOutcome outcome) {
        // When disabled, the flag is never set and nothing is sent; every call after the first
        // successful one does nothing.
        if (this.enabled && this.finished.compareAndSet(false, true)) {
            // The volatile fields are read one at a time, so a concurrent update can land between
            // two reads.
            this.sink.onEvent(new AutofillRequestFinished(
                    this.callerContext,
                    this.browser,
                    this.compatRequest,
                    this.manualRequest,
                    this.inlineRequestPresent,
                    outcome,
                    this.lastStage,
                    this.focusState,
                    this.detectedFieldsBucket,
                    this.clusterCountBucket,
                    this.urlResolution,
                    DurationFormatter.formatDuration((((Number) this.clock.invoke()).longValue() - this.startNanos) / 1_000_000)
            ));
        }
    }
}
