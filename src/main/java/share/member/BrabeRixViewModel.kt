/*
 * Reads share and member details from saved state: IDs, a role code, a group flag and an encoded
 * member e-mail. It then combines five sources into uiState: share IDs from observed shares, the
 * member-update state, the screen state, the error and the rename-admin-to-manager flag. The three
 * MutableStateRefs hold the screen's changing inputs and start at Initial or null. Every combined
 * emission builds a FlowBuilder from the current source values plus the role, group flag and
 * e-mail fixed at construction. Until then, uiState holds FlowBuilder.Initial.
 */
package share.member

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.flow2.ContextBinding
import app.adapters.FlowAdapters
import app.args.SavedStateArgs
import app.auth.nav.ItemIdKeys
import app.continuation.AccountSync
import app.encoding.Base64Codec
import app.encoding.Base64Variant
import app.flows.FlowUtils2
import app.flows.MutableStateRef
import app.flows.SharingStrategy
import app.flows.UiStateFlow
import app.flows.map
import app.prefs.FeatureFlag
import app.prefs.FeatureFlagsPreferencesRepository
import app.savedstate.SavedStateHolder
import app.share.FirstRole
import app.share.OtherRole
import app.share.SecondRole
import app.share.ShareRole
import app.share.ThirdRole
import app.status.ScreenState
import app.support2.WrapperDelegate
import app.text.StringOps
import app.text.TextCharsets
import io.sentry.config.d_2

class BrabeRixViewModel(
  val snackbarDispatcher: AccountSync,
  val shareRepository: ContextBinding,
  val globalConfig: d_2,
  featureFlagsPreferencesRepository: FeatureFlagsPreferencesRepository,
  savedState: SavedStateHolder,
  shareRepo: WrapperDelegate,
) : ViewModel() {

  val shareId: String
  val memberShareId: String
  val shareRole: ShareRole
  val isGroup: Boolean
  val memberEmail: String

  val shareIdFlow: MutableStateRef

  val featureFlagsFlow: MutableStateRef

  val errorFlow: MutableStateRef

  val uiState: UiStateFlow

  init {
    val savedStateHandle = savedState.handle
    val itemIdKey = ItemIdKeys.ItemId
    shareId = SavedStateArgs.require(savedStateHandle, "ShareID") as String
    memberShareId = SavedStateArgs.require(savedStateHandle, "memberShareId") as String
    val shareRoleCode = SavedStateArgs.require(savedStateHandle, "shareRole") as String
    // Known codes map to fixed roles. Any other code, including an empty one, becomes OtherRole
    // carrying the raw string, so "7" yields OtherRole("7") instead of failing.
    shareRole = when (shareRoleCode) {
      "1" -> FirstRole
      "2" -> SecondRole
      "3" -> ThirdRole
      else -> OtherRole(shareRoleCode)
    }
    // The argument must already be stored as a Boolean. A string such as "true" would fail this
    // cast with ClassCastException.
    isGroup = SavedStateArgs.require(savedStateHandle, "isGroup") as Boolean
    val encodedMemberEmail = SavedStateArgs.require(savedStateHandle, "memberEmail") as String
    // The e-mail argument arrives URL-safe Base64 encoded.
    memberEmail = String(
      Base64Codec.decode(
        StringOps.normalize(StringOps.replace(StringOps.replace(encodedMemberEmail, "/", ""), "\n", "")),
        Base64Variant.UrlSafe,
      ),
      TextCharsets.charset,
    )

    shareIdFlow = FlowUtils2.mutableState(MemberUpdateState.Initial)

    featureFlagsFlow = FlowUtils2.mutableState(ScreenState.Initial)

    // Null here means no error is currently shown.
    errorFlow = FlowUtils2.mutableState(null)

    val sharesResult = shareRepo.observeShares(null, true)
    // Despite its name, this flow carries, for each emitted list of shares, the list of their
    // share ID strings.
    val shareRoleFlow = FlowUtils2.asFlow(
      FlowAdapters.adapt(
        sharesResult.map { shares -> shares.map { share -> share.shareId.id } }
      )
    )

    // Reading shareRole, isGroup and memberEmail inside the lambda works because they are assigned
    // before this point in init.
    uiState = FlowUtils2.stateIn(
      FlowUtils2.combine(
        shareRoleFlow,
        shareIdFlow,
        featureFlagsFlow,
        errorFlow,
        featureFlagsPreferencesRepository.observeFlag(FeatureFlag.RENAME_ADMIN_TO_MANAGER),
      ) { roleIds, memberState, screenState, error, renameAdminToManagerFlag ->
        FlowBuilder(
          roleIds,
          memberState,
          screenState,
          error,
          renameAdminToManagerFlag,
          shareRole,
          isGroup,
          memberEmail,
        )
      },
      viewModelScope,
      SharingStrategy.create(2),
      FlowBuilder.Initial,
    )
  }
}
