/*
 * Coroutine block that animates a pager to a target page plus offset inside a scroll scope. It
 * records the resolved target page, snaps close to the target when the target is far off-screen,
 * and then animates from 0 to the remaining pixel distance. ScrollAnimationBlock applies each
 * animation frame to that scope.
 */
package app.state6

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate

import animationblocks.ScrollAnimationBlock

import app.kotlin.reflection.v_2

import app.items.coroutines.x1_2

import scrollscope.PagerScrollScope

internal class AnimateToPageCoroutine(
    private val pagerState: PagerScrollState,
    val targetPage: Int,
    val pageOffset: Float,
    val animationSpec: AnimationSpec<Float>
) : suspend (x1_2) -> Unit {

    override suspend fun invoke(scope: x1_2) {
        val pagerLayoutInfoState = PagerScrollScope(scope, pagerState, 1)
        // The target page state is set before any movement, so it already holds the resolved
        // target while the snap and animation run.
        pagerState.targetPageState.m(pagerState.resolveTargetPage(targetPage))

        val forward = targetPage > pagerState.firstVisiblePage
        // Counts pages inclusively, so first 2 and last 3 give 2.
        val visiblePages = pagerLayoutInfoState.lastVisiblePage() - pagerState.firstVisiblePage + 1

        // Jump close to the target first when it lies far outside the visible pages
        if ((forward && targetPage > pagerLayoutInfoState.lastVisiblePage() ||
                !forward && targetPage < pagerState.firstVisiblePage) &&
            Math.abs(targetPage - pagerState.firstVisiblePage) >= 3
        ) {
            // Example, forward: first 2, last 3, target 10 gives 8 >= 3, so jump to max(10 - 2, 2)
            // = 8. Backward: first 10, visible 2, target 1 gives min(2 + 1, 10) = 3.
            val jumpPage =
                if (forward) {
                    Math.max(targetPage - visiblePages, pagerState.firstVisiblePage)
                } else {
                    Math.min(visiblePages + targetPage, pagerState.firstVisiblePage)
                }
            pagerLayoutInfoState.snapToPage(jumpPage)
        }

        // Measured after any snap, so the animation covers only the remaining distance to the
        // target plus the extra page offset.
        val targetOffset = pagerLayoutInfoState.distanceToPage(targetPage) + pageOffset

        val ref = v_2()

        animate(
            0.0f,
            targetOffset,
            animationSpec = animationSpec,
            block = ScrollAnimationBlock(15, ref, pagerLayoutInfoState)
        )
    }
}
