/*
 * Logs the stack trace of each uncaught exception through PassLogger, then forwards it to the
 * wrapped handler. If that handler is null, the exception is only logged.
 */
package proton.android.pass

import proton.android.pass.log.api.PassLogger

class PassExceptionHandler(
    val handler: Thread.UncaughtExceptionHandler?
) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(t: Thread, e: Throwable) {
        PassLogger.e(TAG, e.stackTraceToString())
        handler?.uncaughtException(t, e)
    }

    companion object {
        private const val TAG = "PassExceptionHandler"
    }
}
