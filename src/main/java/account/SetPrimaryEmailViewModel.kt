/*
 * Reads a user ID and an encoded e-mail from saved navigation state, decodes the e-mail, and
 * exposes a screen state that pairs that e-mail with the current opt-in selection. The selection
 * lives in emailSelection. Each change to it is mapped into a new ManageAccountConfirmationState,
 * so state always reflects the latest selection.
 */
package account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.flow2.PrimaryAccountSetter
import app.args.SavedStateArgs
import app.auth.nav.ItemIdKeys
import app.encoding.Base64Codec
import app.encoding.Base64Variant
import app.flows.FlowUtils2
import app.flows.MutableStateRef
import app.flows.SharingStrategy
import app.flows.UiStateFlow
import app.flows.map
import app.savedstate.SavedStateHolder
import app.text.StringOps
import app.text.TextCharsets
import me.proton.core.domain.entity.UserId

class SetPrimaryEmailViewModel(
  val setAsPrimary: PrimaryAccountSetter,
  savedStateHandleProvider: SavedStateHolder,
) : ViewModel() {
  val userId: UserId
  val email: String
  val emailSelection: MutableStateRef
  val state: UiStateFlow

  init {
    val savedStateHandle = savedStateHandleProvider.handle
    val itemIdKey = ItemIdKeys.ItemId
    // The cast throws ClassCastException if the stored argument is not a String.
    userId = UserId(SavedStateArgs.require(savedStateHandle, "UserID") as String)
    val encodedEmail = SavedStateArgs.require(savedStateHandle, "Email") as String
    // The e-mail argument arrives URL-safe Base64 encoded.
    email = String(
      Base64Codec.decode(
        StringOps.normalize(StringOps.replace(StringOps.replace(encodedEmail, "/", ""), "\n", "")),
        Base64Variant.UrlSafe,
      ),
      TextCharsets.charset,
    )
    // One value seeds both the mutable selection and the initial value of state, so the state
    // shown before the first mapped emission matches the selection.
    val initialSelection = EmailOptInState.Initial
    emailSelection = FlowUtils2.mutableState(initialSelection)
    state = FlowUtils2.stateIn(
      emailSelection.map { selection ->
        ManageAccountConfirmationState(email, selection)
      },
      viewModelScope,
      SharingStrategy.create(2),
      ManageAccountConfirmationState(email, initialSelection),
    )
  }
}
