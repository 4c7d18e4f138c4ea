/*
 * Collects the source's events until the flow ends or the caller is cancelled, passing each event
 * to a collector bound to the source and its state holder.
 */
package app.navigation3

import app.closedstate.ClosedState
import app.closedstate.ClosedStateSource
import app.collect.ClosedStateEventCollector

class ClosedStateCollector(
    private val source: ClosedStateSource
) {

    suspend fun run() {
        val closed = ClosedState.Closed
        val stateHolder = source.stateHolder
        source.events.collect(ClosedStateEventCollector(source, stateHolder))
    }
}
