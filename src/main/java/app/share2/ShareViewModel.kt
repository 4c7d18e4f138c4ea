/*
 * Exposes the share named by the required "ShareID" navigation argument as state: a block fetches
 * it through the authentication service, is wrapped in a switching flow and paged source, then
 * shared in the view model scope, starting from the initial share state.
 */
package app.share2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.AuthenticationService
import app.flow.SwitchingFlow
import flow.BlockFlow
import flow.FlowUtils2
import flow.SharingPolicies
import navargs.NavArgs
import savedstate.SavedStateHolder
import sharestate.ShareState
import app.compose4.ComposeUtilsKt

class ShareViewModel(
	savedState: SavedStateHolder,
	authenticationService: AuthenticationService
) : ViewModel() {

	/**
	 * The cast throws ClassCastException if the stored argument is not a String.
	 */
	val shareId: String = NavArgs.require(savedState.handle, "ShareID") as String

	val state = FlowUtils2.stateInScope(
		ComposeUtilsKt.pagedSource(
			SwitchingFlow(
				BlockFlow {
					emit(authenticationService.getShare(shareId))
				},
				10
			)
		),
		viewModelScope,
		SharingPolicies.create(2),
		ShareState.initial
	)

}
