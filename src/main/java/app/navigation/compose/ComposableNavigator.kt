/*
 * Pushes and pops "composable" entries through the navigator state with transitions. A Compose
 * state flag records whether the latest operation was a pop. Transition code reads that flag to
 * choose between pop and push animations.
 */
package app.navigation.compose

import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

/**
 * The Navigator powering the "composable" elements. It manages a backstack and navigates to a
 * [ComposableNavDestination].
 */
@Navigator.Name("composable")
public class ComposableNavigator : Navigator<ComposableNavDestination>() {
    // True after a pop, false after a navigation.
    internal val isTransitionInProgress = mutableStateOf(value = false)

    override fun createDestination(): ComposableNavDestination =
        ComposableNavDestination(this@ComposableNavigator, ComposableSingletons1.content)

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?
    ) {
        entries.forEach { entry ->
            state.pushWithTransition(entry)
        }
        // Cleared after every navigate call, even when the entry list is empty.
        isTransitionInProgress.value = false
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
        // Set only once popWithTransition has returned.
        isTransitionInProgress.value = true
    }
}
