/*
 * Registered under the name "navigation", this navigator gives each graph a
 * ComposeNavGraphDestination bound to itself and inherits back stack handling from
 * NavGraphNavigator.
 */
package app.navigation.compose

import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider

/**
 * The Navigator powering the "navigation" element. Its destinations are
 * [ComposeNavGraphDestination]s.
 */
@Navigator.Name("navigation")
public class ComposeNavigator(
    navigatorProvider: NavigatorProvider
) : NavGraphNavigator(navigatorProvider) {
    override fun createDestination(): NavGraph =
        ComposeNavGraphDestination(this@ComposeNavigator)
}
