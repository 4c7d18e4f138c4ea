/*
 * Builds the vault list screen's state. Trashed-login data and transformed user shares are merged
 * into one stream, which MappedFlow maps using this view model. That stream is then combined with
 * the user preferences and the vaults grouped by share id into a single StateFlow. A Displayed
 * telemetry event is sent once each time the view model is created.
 */
package app.vaults2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.combiners.PairCombiner
import app.crypto.EncryptionContextProvider
import app.device.TelemetryDispatcher
import app.flow8.ObserveVaultsGroupedByShareId
import app.handler.DispatchingHandler
import app.mapping.MappedFlow
import app.prefs.PreferencesRepository
import app.telemetry.VaultListEvent
import app.transforms.TripleCombiner
import app.vaults.VaultsFlowTransform
import app.vaults.VaultsRepository
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import me.proton.core.util.kotlin.DefaultDispatcherProvider

class VaultListViewModel(
    dispatchingHandler: DispatchingHandler,
    observeVaultsGroupedByShareId: ObserveVaultsGroupedByShareId,
    vaultsRepository: VaultsRepository,
    userPreferencesRepository: PreferencesRepository,
    telemetryManager: TelemetryDispatcher,
    encryptionContextProvider: EncryptionContextProvider,
    dispatcherProvider: DefaultDispatcherProvider,
) : ViewModel() {

    /**
     * Both fields are public, so code that holds this view model, such as the MappedFlow built in
     * init, can reach them.
     */
    val encryptionContextProvider: EncryptionContextProvider = encryptionContextProvider
    val dispatcherProvider: DefaultDispatcherProvider = dispatcherProvider
    val state: StateFlow<VaultListUiState>

    init {
        val activeAccount = VaultListEvent.Displayed
        // Runs in init, so the event fires once per view model instance, before any state is
        // observed.
        telemetryManager.onEvent(activeAccount)

        val vaultTrashedItemCountFlow =
            dispatchingHandler.observeLogins(null)

        val userSharesFlow =
            qk.x_2.J(
                vaultsRepository.accounts.observeUserShares(),
                VaultsFlowTransform(null, vaultsRepository, 24)
            )

        // The combine emits nothing until both flows have produced a value. After that, it emits
        // again whenever either flow changes.
        val combinedShares = combine(
            vaultTrashedItemCountFlow,
            userSharesFlow,
            PairCombiner(3, null, 2)
        )

        val shareFlow = qk.x_2.q(combinedShares)

        // Receives the merged share stream and this view model. Its output is the first input of
        // the three-way combine below.
        val logins = MappedFlow(13, shareFlow, this)
        val accounts = userPreferencesRepository.observePreferences()

        val vaultsByShareStream = observeVaultsGroupedByShareId()

        // State stays at VaultListUiState.Initial until logins, preferences and grouped vaults
        // have each emitted at least once.
        val singleUserState = combine(
            logins,
            accounts,
            vaultsByShareStream,
            TripleCombiner(4, null, 1)
        )

        // Collection is tied to viewModelScope and stops when the view model is cleared. The
        // latest combined value is replayed to each new collector.
        state = singleUserState.stateIn(
            viewModelScope,
            qk.d2_2.a(2),
            VaultListUiState.Initial
        )
    }
}
