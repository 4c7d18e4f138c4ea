/*
 * Runs a fade as a suspend function, driving the holder's animator between 0 and durationMillis in
 * the direction that reverse picks.
 */
package ui.compose.nodes

import kotlinx.coroutines.CoroutineScope

class FadeAnimationLambda(
    private val reverse: Boolean,
    private val viewModel: FadeHolder,
    private val durationMillis: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Read on each call, so a replaced animator is the one used.
        val animator = viewModel.animator
        // The same value goes in first or second place, depending on reverse
        if (!reverse) {
            animator.animate(0L, durationMillis)
        } else {
            animator.animate(durationMillis, 0L)
        }
    }
}
