/*
 * Routes payment-core log events to Android output by level. ERROR and WARN go through UiHelpers,
 * while INFO, DEBUG and TRACE go straight to android.util.Log, with the event's tag and message
 * passed unchanged.
 */
package app.logging;

import android.util.Log;

import app.startup.InitializationException;
import app.ui5.UiHelpers;

import app.kotlin.reflection.l;

import me.proton.android.payment.core.LogEvent;
import me.proton.android.payment.core.LogLevel;
import me.proton.android.payment.core.PlatformLogger;

public final class AndroidPlatformLogger implements PlatformLogger {
    @Override // me.proton.android.payment.core.PlatformLogger
    public final void onLog(LogEvent logEvent) {
        l.f("event", logEvent);
        LogLevel level = logEvent.getLevel();
        // Any LogLevel constant not listed here reaches default and throws
        // InitializationException, so an event is never silently dropped.
        switch (level) {
            case ERROR:
                UiHelpers.logError(logEvent.getTag(), logEvent.getMessage());
                return;
            case WARN:
                UiHelpers.logWarning(logEvent.getTag(), logEvent.getMessage());
                return;
            case INFO:
                Log.i(logEvent.getTag(), logEvent.getMessage());
                return;
            case DEBUG:
                Log.d(logEvent.getTag(), logEvent.getMessage());
                return;
            // TRACE maps to Log.v, the most verbose Android priority.
            case TRACE:
                Log.v(logEvent.getTag(), logEvent.getMessage());
                return;
            default:
                throw new InitializationException();
        }
    }
}
