/*
 * Emits one fixed value into the flow collector, chosen by an integer index; the values differ in
 * type, so the collector is typed Any?.
 */
package app.flow

import common.Status
import kotlinx.coroutines.flow.FlowCollector
import launch.LaunchMode
import listing.ListState

// Emits the fallback value for the given variant.
suspend fun FlowCollector<Any?>.emitSequence(i: Int) {
    // Indexes 2–5 and 13 emit false, 6 and 9–12 emit LaunchMode.InApp, and any index outside 0–13,
    // negatives included, emits true.
    when (i) {
            0 -> emit(ListState(emptyList(), 0))
            1 -> emit(null)
            2 -> emit(false)
            3 -> emit(false)
            4 -> emit(false)
            5 -> emit(false)
            6 -> emit(LaunchMode.InApp)
            7 -> emit(Status.Default)
            8 -> emit(0L)
            9 -> emit(LaunchMode.InApp)
            10 -> emit(LaunchMode.InApp)
            11 -> emit(LaunchMode.InApp)
            12 -> emit(LaunchMode.InApp)
            13 -> emit(false)
            else -> emit(true)
        }
}
