/*
 * Holds one mutable log entry: tag, level, message, multi-valued named fields and a panic flag.
 */
package me.proton.android.payment.core

data class LogEvent (
    var `tag`: kotlin.String, 
    var `level`: LogLevel, 
    var `message`: kotlin.String, 
    var `fields`: Map<kotlin.String, List<kotlin.String>>, 
    var `isPanic`: kotlin.Boolean
) {
    companion object
}
