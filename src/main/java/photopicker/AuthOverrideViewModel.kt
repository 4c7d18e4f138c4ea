/*
 * Declares a ViewModel that holds a repository, override state, navigator and saved state handle,
 * but defines no members of its own.
 */
package photopicker

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.misc.Navigator
import authdata.AuthOverrideRepository
import authstate.AuthOverrideState

internal class AuthOverrideViewModel(
    private val repository: AuthOverrideRepository,
    private val authOverrideState: AuthOverrideState,
    private val navigator: Navigator,
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
