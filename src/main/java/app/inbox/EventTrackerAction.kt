/*
 * Wraps a d2_2 scope: track returns scope.a(), and open hands scope.a with e2_2.Open to w0_2.u.
 */
package app.inbox

import app.compose3.d2_2
import app.compose3.e2_2
import app.compose3.w0_2

class EventTrackerAction(private val scope: d2_2) {
    suspend fun track() = scope.a()

    // Animates the inner state to Open.
    suspend fun open() {
        val state = scope.a
        w0_2.u(state, e2_2.Open, state.l_2.l())
    }
}
