/*
 * Collects source into a u_2 that wraps downstream, built with 2 when kind is zero and with 3 for
 * any other kind.
 */
package app.flow.collect2

import pk.x_2
import qk.g0_2
import qk.u_2

internal class FlowCollectTask(
    private val source: g0_2,
    private val downstream: x_2,
    private val kind: Int
) {
    suspend fun run() {
        val collector = if (kind == 0) {
            u_2(downstream, 2)
        } else {
            u_2(downstream, 3)
        }
        source.collect(collector)
    }
}
