/*
 * Times one passkey operation and sends a single completion event to telemetry. The caller
 * supplies the start reading from the same nanosecond clock. finish reads the clock again, maps
 * the elapsed time to a bucket label, and dispatches a PasskeyOperationFinished built from the
 * fixed context fields and the current storage state. A disabled tracker or a repeated finish call
 * sends nothing.
 */
package passkey.events;

import java.util.concurrent.atomic.AtomicBoolean;

import app.device.TelemetryDispatcher;
import browser.detect.CallerContext;

/**
 * Tracks one passkey operation and reports its completion to telemetry at most once.
 */
public final class PasskeyOperationTracker {
    public final TelemetryDispatcher telemetryManager;
    public final AppLockEffectBlock operation;
    public final AppLockTypeEvent entryRoute;
    public final boolean enabled;
    public final ch.a_2 clockNanos;
    public final long startNanos;
    public final CallerContext callerContext;
    public final String browser;
    public final AtomicBoolean finished;
    /**
     * This is the only mutable field. It is volatile so that finish sees the latest value written
     * from any thread.
     */
    public volatile Modifier2 storageState;

    public PasskeyOperationTracker(TelemetryDispatcher telemetryManager,
                                    AppLockEffectBlock operation, AppLockTypeEvent entryRoute, boolean enabled,
                                    NanoClock clockNanos, long startNanos, CallerContext callerContext,
                                    String browser) {
        dh.l.f("telemetryManager", telemetryManager);
        dh.l.f("clockNanos", clockNanos);
        dh.l.f("callerContext", callerContext);
        dh.l.f("browser", browser);
        this.telemetryManager = telemetryManager;
        this.operation = operation;
        this.entryRoute = entryRoute;
        this.enabled = enabled;
        this.clockNanos = clockNanos;
        this.startNanos = startNanos;
        this.callerContext = callerContext;
        this.browser = browser;
        this.finished = new AtomicBoolean(false);
        // A Create operation starts as NotStored; every other operation starts as NotApplicable.
        this.storageState = operation == AppLockEffectBlock.Create
                ? Modifier2.NotStored
                : Modifier2.NotApplicable;
    }

    public final void finish(AccountStatus outcome, AccountSelection lastStage) {
        dh.l.f("outcome", outcome);
        dh.l.f("lastStage", lastStage);
        // compareAndSet lets only the first finish call through, even when calls race. A disabled
        // tracker returns before touching the flag, so it never marks itself finished.
        if (!enabled || !finished.compareAndSet(false, true)) {
            return;
        }
        // Example: a start of 2_000_000_000 ns and a clock reading of 5_500_000_000 ns give 3500
        // ms, which falls in 1_4s. A reading below the start gives a negative value and the label
        // unknown.
        long durationMillis = (((Number) clockNanos.invoke()).longValue() - startNanos) / 1_000_000L;
        // Duration is reported as a coarse bucket rather than an exact value
        telemetryManager.onEvent(new PasskeyOperationFinished(operation, entryRoute, outcome, lastStage,
                storageState,
                durationMillis < 0L ? "unknown"
                : durationMillis < 1000L ? "lt_1s"
                : durationMillis < 5000L ? "1_4s"
                : durationMillis < 15000L ? "5_14s"
                : durationMillis < 60000L ? "15_59s" : "60s_plus",
                callerContext, browser));
    }
}
