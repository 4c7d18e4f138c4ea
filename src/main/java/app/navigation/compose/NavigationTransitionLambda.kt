/*
 * Chooses the animation for an entry of the composable navigator. Kind 0 builds an enter
 * transition from the target destination, and any other kind builds an exit transition from the
 * initial one. While the navigator's flag reports a pop, the enter side looks for the first
 * onFinish callback, runs it and shows no enter animation. Otherwise it takes the first
 * sharedElementsFragment result. When nothing is found, both sides fall back to a 700 ms fade.
 */
package app.navigation.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy

/**
 * Picks the enter transition ([kind] 0) or the exit transition (any other [kind]) of an entry
 * shown through [composableNavigator].
 */
internal class NavigationTransitionLambda(
    private val composableNavigator: ComposableNavigator,
    private val kind: Int,
) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any {

    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): Any =
        when (kind) {
            0 -> {
                // The cast throws a ClassCastException when the target destination is not a
                // ComposableNavDestination.
                val destination = scope.targetState.destination as ComposableNavDestination
                if (composableNavigator.isTransitionInProgress.value) {
                    // The hierarchy starts at the destination itself and moves out through its
                    // parents, so the nearest destination with onFinish wins.
                    destination.hierarchy.firstNotNullOfOrNull { candidate ->
                        val onFinish = (candidate as? ComposableNavDestination)?.onFinish
                        if (onFinish != null) {
                            onFinish.invoke(scope)
                            EnterTransition.None
                        } else {
                            null
                        }
                    } ?: fadeIn(tween(700))
                } else {
                    destination.hierarchy.firstNotNullOfOrNull { candidate ->
                        (candidate as? ComposableNavDestination)?.sharedElementsFragment?.invoke(scope)
                    } ?: fadeIn(tween(700))
                }
            }
            else -> {
                val destination = scope.initialState.destination as ComposableNavDestination
                if (composableNavigator.isTransitionInProgress.value) {
                    // The hierarchy is walked, but no destination supplies an exit transition.
                    for (candidate in destination.hierarchy) {
                    }
                    // Both branches end in the same 700 ms fade-out whatever the flag holds.
                    fadeOut(tween(700))
                } else {
                    for (candidate in destination.hierarchy) {
                    }
                    fadeOut(tween(700))
                }
            }
        }
}
