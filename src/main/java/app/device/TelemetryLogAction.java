/*
 * Action that logs which telemetry stream was subscribed to, then runs its SubscribeHandler and
 * returns Unit: mode 0 logs the deferred message, and every other mode logs the live one.
 */
package app.device;

import handlers.SubscribeHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import me.proton.core.util.android.sentry.TimberLogger;
import me.proton.core.util.kotlin.CoreLogger;

public final class TelemetryLogAction implements Function0 {
	public final SubscribeHandler action;
	public final int mode;

	public TelemetryLogAction(SubscribeHandler handler, int i) {
		mode = i;
		action = handler;
	}

	@Override
	public final Object invoke() {
		if (mode == 0) {
			TimberLogger logger = CoreLogger.logger;
			// Logging is skipped while CoreLogger.logger is null, but the handler still runs.
			if (logger != null) {
				logger.i("TelemetryManagerImpl", "Subscribed to deferred telemetry");
			}
			action.invoke();
		} else {
			TimberLogger liveLogger = CoreLogger.logger;
			if (liveLogger != null) {
				liveLogger.i("TelemetryManagerImpl", "Subscribed to live telemetry");
			}
			action.invoke();
		}
		return Unit.INSTANCE;
	}
}
