/*
 * Runs as a suspend block given a coroutine scope, and if the shared signed-out flag is true it
 * asks the navigation handler to close the screen.
 */
package proton.android.pass.features.account

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

import proton.android.pass.ui.navigation.AccountNavigationHandler

// Closes the account screen once the user has been signed out.
class CloseOnSignOutEffect(
    private val onNavigate: AccountNavigationHandler,
    private val hasBeenSignedOutDelegate: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Reads the flag once per run. If it is false nothing happens, and a later change to true
        // has no effect unless invoke runs again.
        if (hasBeenSignedOutDelegate.value) {
            onNavigate.invoke(AccountNavigation.CloseScreen)
        }
    }
}
