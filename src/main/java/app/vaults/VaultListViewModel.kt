/*
 * Exposes the vault list screen state as one value built from a dispatcher observation, the user's
 * preferences and the vaults grouped by share id, merged by a VaultsCombineLambda that also
 * receives the draft-alert handler.
 */
package app.vaults

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.crypto.EncryptionContextProvider
import app.device.TelemetryDispatcher
import app.handler.DispatchingHandler
import app.prefs.PreferencesRepository
import app.support.MultiTaskHandler
import app.telemetry.VaultsEvent
import app.vaultstate.VaultsCombineLambda
import qk.d2_2
import qk.v1_2
import qk.x_2
import securitycenter.SharesSuspendLambda

class VaultListViewModel(
    dispatchers: DispatchingHandler,
    observeVaultsGroupedByShareId: SharesSuspendLambda,
    dismissDraftAlert: MultiTaskHandler,
    userPreferencesRepository: PreferencesRepository,
    telemetryManager: TelemetryDispatcher,
    private val encryptionContextProvider: EncryptionContextProvider,
) : ViewModel() {

    init {
        // Runs before uiState is initialised, because init blocks and property initializers run in
        // declaration order, so Displayed is sent once per view model instance.
        telemetryManager.onEvent(VaultsEvent.Displayed)
    }

    /**
     * Built with viewModelScope and started from VaultListUiState.Initial, so a value exists
     * before any of the three sources has been read.
     */
    val uiState: v1_2 = x_2.H(
        x_2.k(
            dispatchers.observe(null),
            userPreferencesRepository.getPreferences(),
            observeVaultsGroupedByShareId(),
            VaultsCombineLambda(1, this, dismissDraftAlert, null)
        ),
        viewModelScope,
        d2_2.a(2),
        VaultListUiState.Initial
    )
}
