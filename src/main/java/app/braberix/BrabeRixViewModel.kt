/*
 * Builds the state of a share member screen. It reads three required navigation arguments, turns
 * the role text into a ShareRole, and then combines that role with two local flows and a feature
 * flag into a StateFlow that starts from a fixed default.
 */
package app.braberix

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.flow2.ContextBinding
import app.auth.nav.ItemIdKeys
import app.continuation.AccountSync
import app.domain.CustomShareRole
import app.domain.PrimaryShareRole
import app.domain.SecondaryShareRole
import app.domain.ShareRole
import app.domain.TertiaryShareRole
import app.navargs.requireArg
import app.prefs.FeatureFlagsPreferencesRepository
import app.prefs.FilterState
import app.savedstate.SavedStateHolder
import io.sentry.config.d_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import qk.d2_2
import qk.n_2

class BrabeRixViewModel(
    savedStateHandleProvider: SavedStateHolder,
    featureFlagsPreferencesRepository: FeatureFlagsPreferencesRepository,
    val config: d_2,
    val shareRepository: ContextBinding,
    val snackbarDispatcher: AccountSync
) : ViewModel() {

    val shareId: String
    val shareRole: ShareRole
    val memberShareId: String

    init {
        val savedStateHandle = savedStateHandleProvider.savedStateHandle
        val itemIdKey = ItemIdKeys.ItemId
        shareId = requireArg(savedStateHandle, "ShareID")
        val role: String = requireArg(savedStateHandle, "shareRole")
        // "1", "2" and "3" map to fixed roles. Any other text, such as "7", becomes
        // CustomShareRole("7"), so no role value is rejected here.
        shareRole = when (role) {
            "1" -> PrimaryShareRole
            "2" -> SecondaryShareRole
            "3" -> TertiaryShareRole
            else -> CustomShareRole(role)
        }
        memberShareId = requireArg(savedStateHandle, "memberShareId")
    }

    /**
     * Kotlin runs initializers from top to bottom, so uiState below can read shareRole. Declaring
     * uiState above the init block would make it read shareRole before that value is set.
     */
    val adminStateFlow = MutableStateFlow(AdminStateEvent)
    val memberStateFlow = MutableStateFlow(AppLockTypeEvent)

    /**
     * Until the combined flow emits, collectors see a config built from the role, the two default
     * events and false.
     */
    val uiState: StateFlow<ComposeSecretConfig> = combine(
        n_2(1, shareRole),
        adminStateFlow,
        memberStateFlow,
        featureFlagsPreferencesRepository.get(FilterState.RENAME_ADMIN_TO_MANAGER),
        BrabeRixStateCombiner
    ).stateIn(
        viewModelScope,
        d2_2.a(2),
        ComposeSecretConfig(shareRole, AdminStateEvent, AppLockTypeEvent, false)
    )

}
