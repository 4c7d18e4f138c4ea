/*
 * Holds a zero default flag and a timeout built once at class load from five seconds, converted to
 * a long by TimeSpan.toLong.
 */
package app.device;

import app.update.BundleUtils;
import duration.TimeSpan;
import duration.TimeSpanCompanion;
import duration.TimeSpanUnit;

public abstract class TelemetryConstants {
	public static final int DEFAULT_FLAG = 0;
	public static final long TIMEOUT_NANOS;

	static {
		long timeout = TimeSpan.toLong(BundleUtils.toTimeSpan(5, TimeSpanUnit.SECONDS));
		TIMEOUT_NANOS = timeout;
	}

	static {
		TimeSpanCompanion companion = TimeSpan.COMPANION;
	}
}
