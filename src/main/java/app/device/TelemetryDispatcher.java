/*
 * Routes each telemetry event by type to one of two managers: user events are posted to the
 * deferred manager's telemetry flow, and growth events to the live manager's telemetry flow. Both
 * managers are required at construction.
 */
package app.device;

import app.startup.InitializationException;
import app.telemetry.TelemetryEvent2;
import app.telemetry.TelemetryGrowthEvent;
import app.telemetry.TelemetryUserEvent;
import checks.NullChecks;

public final class TelemetryDispatcher {
	public final TelemetryCollector2 deferredManager;
	public final TelemetryRepositoryBridge liveManager;


	public TelemetryDispatcher(TelemetryCollector2 deferredTelemetryManager, TelemetryRepositoryBridge liveTelemetryManager) {
		NullChecks.checkParameter("deferredTelemetryManager", deferredTelemetryManager);
		NullChecks.checkParameter("liveTelemetryManager", liveTelemetryManager);
		this.deferredManager = deferredTelemetryManager;
		this.liveManager = liveTelemetryManager;
	}

	public final void onEvent(TelemetryEvent2 event) {
		NullChecks.checkParameter("event", event);
		if (event instanceof TelemetryUserEvent) {
			deferredManager.getTelemetryFlow().tryEmit((TelemetryUserEvent) event);
		} else if (event instanceof TelemetryGrowthEvent) {
			liveManager.getTelemetryFlow().tryEmit((TelemetryGrowthEvent) event);
		} else {
			// Any other event type has no destination, so it fails with
			// InitializationException(10) instead of being dropped.
			throw new InitializationException(10);
		}
	}
}
