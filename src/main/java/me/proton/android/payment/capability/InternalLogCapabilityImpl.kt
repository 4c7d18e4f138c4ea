/*
 * Forwards each log event's tag and message unchanged to a logging call picked by its level.
 */
package me.proton.android.payment.capability

import android.util.Log
import coil.util.e
import coil.util.w
import me.proton.android.payment.core.LogEvent
import me.proton.android.payment.core.LogLevel
import me.proton.android.payment.core.PlatformLogger

class InternalLogCapabilityImpl : PlatformLogger {

    override fun onLog(event: LogEvent) {
        // ERROR and WARN use the imported e and w functions; the other three levels call
        // android.util.Log, with TRACE mapped to verbose.
        when (event.level) {
            LogLevel.ERROR -> e(event.tag, event.message)
            LogLevel.WARN -> w(event.tag, event.message)
            LogLevel.INFO -> Log.i(event.tag, event.message)
            LogLevel.DEBUG -> Log.d(event.tag, event.message)
            LogLevel.TRACE -> Log.v(event.tag, event.message)
        }
    }
}
