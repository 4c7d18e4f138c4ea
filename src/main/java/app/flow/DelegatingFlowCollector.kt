/*
 * Turns each TOTP progress update into a snapshot paired with a fixed source and passes it
 * downstream.
 */
package app.flow

import app.items.TotpSnapshot
import app.totp.TotpProgress
import kotlinx.coroutines.flow.FlowCollector

class DelegatingFlowCollector(
    private val downstream: FlowCollector<Pair<Pair<*, *>, TotpSnapshot>>,
    private val source: Pair<*, *>,
    private val caseIndex: Int,
) : FlowCollector<TotpProgress> {

    // Every case pairs the source with a snapshot of the TOTP update
    override suspend fun emit(value: TotpProgress) {
        // The snapshot copies only code, period and remaining from the update.
        val snapshot = TotpSnapshot(value.code, value.period, value.remaining)
        val entry = Pair(source, snapshot)
        // Suspends until the downstream collector has handled the pair, so a slow consumer also
        // holds back the upstream TOTP flow.
        downstream.emit(entry)
    }
}
