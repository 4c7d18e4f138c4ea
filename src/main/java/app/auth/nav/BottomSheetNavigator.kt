/*
 * Routes navigation destinations into a modal bottom sheet and exposes the sheet state plus
 * composable sheet content. onAttach stores the navigator state and sets attachedState to true.
 * navigate and popBackStack forward back-stack changes through b().
 */
package app.auth.nav

import app.state.l1_2
import app.state.x0_2
import androidx.compose.material.ModalBottomSheetState
import app.compose.ui.ComposableLambdaWrapper
import d8.NavBackStackEntry
import d8.NavDestination
import d8.NavOptions
import d8.Navigator
import d8.NavigatorState
import d8.t0_2

@t0_2("BottomSheetNavigator")
class BottomSheetNavigator(val sheetState: ModalBottomSheetState) : Navigator() {

    /**
     * Starts false and becomes true only in onAttach.
     */
    val attachedState = x0_2.d(false, l1_2.Y)

    val sheetContent = k3.d_2(
        ComposableLambdaWrapper(7, this),
        true,
        -1467648096
    )

    override fun createDestination(): NavDestination {
        return BottomSheetDestination(this, StateObservable.Empty)
    }

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?) {
        // Forwards each entry separately; navOptions is never read.
        entries.forEach { entry ->
            this.b().g(entry)
        }
    }

    override fun onAttach(navigationState: NavigatorState) {
        this.a = navigationState
        this.b = true
        attachedState.setValue(true)
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, saveState: Boolean) {
        this.b().e(popUpTo, saveState)
    }
}
