/*
 * Manages "dialog" destinations. navigate pushes entries without a transition. popBackStack pops
 * with a transition and then marks as complete the transition of every entry that sits above the
 * popped one in the in-progress list.
 */
package app.navigation.compose

import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

/**
 * The Navigator powering the "dialog" elements. It manages a backstack and navigates to a
 * [DialogComposable].
 */
@Navigator.Name("dialog")
public class DialogComposeNavigator : Navigator<DialogComposable>() {
    override fun createDestination(): DialogComposable =
        DialogComposable(
            this@DialogComposeNavigator,
            DialogProperties(),
            ComposableSingletonsLambda.content,
        )

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?
    ) {
        entries.forEach { entry ->
            state.push(entry)
        }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
        // indexOf returns -1 when popUpTo is not in the in-progress list; then every entry in that
        // list is marked complete.
        val backStackIndex = state.transitionsInProgress.value.indexOf(popUpTo)
        // Entries above the popped one no longer wait for their transition.
        state.transitionsInProgress.value.forEachIndexed { index, entry ->
            if (index > backStackIndex) {
                state.markTransitionComplete(entry)
            }
        }
    }
}
