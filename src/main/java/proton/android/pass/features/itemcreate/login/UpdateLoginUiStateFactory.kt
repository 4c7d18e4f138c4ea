/*
 * Combines an optional active share id, the base login state and an update event into one
 * UpdateLoginUiState, usable as a four-argument function.
 */
package proton.android.pass.features.itemcreate.login

import kotlin.coroutines.Continuation
import proton.android.pass.domain.ShareId

internal object UpdateLoginUiStateFactory : Function4<ShareId?, BaseLoginUiState, UpdateUiEvent, Continuation<*>?, UpdateLoginUiState> {
	/**
	 * Builds a new state on each call from the first three arguments, in the order given.
	 */
	override fun invoke(activeId: ShareId?, baseUiState: BaseLoginUiState,
		updateUiEvent: UpdateUiEvent, event: Continuation<*>?): UpdateLoginUiState =
		UpdateLoginUiState(activeId, baseUiState, updateUiEvent)
}
