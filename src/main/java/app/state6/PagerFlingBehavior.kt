/*
 * Fling behavior for a pager: the scroll state runs the fling and reports leftover velocity
 * through a RemainingDistanceCallback. Afterwards a tiny nonzero page offset is cleared, and the
 * leftover velocity is returned unchanged.
 */
package app.state6

import flingcallbacks.RemainingDistanceCallback

import kotlinx.coroutines.launch

import app.items.coroutines.n2_2
import app.items.coroutines.r0_2

internal class PagerFlingBehavior(
    private val scrollState: p1.g_2,
    private val pagerState: PagerScrollState
) : r0_2 {
    override suspend fun a(scope: n2_2, initialVelocity: Float): Float {
        val velocityLeft = scrollState.d(scope, initialVelocity, RemainingDistanceCallback(14, this, scope))
        val position = pagerState.scrollPosition
        if (position.offsetFractionState.l() == 0.0f || !(Math.abs(position.offsetFractionState.l()) < 0.001)) {
            position.offsetFractionState.l()
        } else {
            // A nearly settled offset is snapped back onto the current page
            val page = position.currentPageState.l()
            // When scrollableState.b() holds, a mode 2 PagerPageScroller is launched in the
            // layout's coroutine scope. The snap below runs either way.
            if (pagerState.scrollableState.b()) {
                pagerState.layoutState.value.coroutineScope.launch(block = PagerPageScroller(pagerState, 2))
            }
            pagerState.snapToPosition(page, 0.0f, false)
        }
        return velocityLeft
    }
}
