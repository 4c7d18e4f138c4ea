/*
 * Builds the monitor screen state by combining the logins stream with user preferences, vaults
 * grouped by share id and a fourth flow. The result is exposed as a StateFlow shared in the view
 * model scope.
 */
package app.quavovan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import crypto.EncryptionContextProvider
import events.DiagnosticsEvent
import flows.Flow2Helper
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import preferences.FeatureFlags
import preferences.FilterState
import app.prefs.PreferencesRepository
import app.device.TelemetryDispatcher
import usecases.ObserveItems
import vaults.ObserveVaultsGroupedByShareId

@OptIn(ExperimentalCoroutinesApi::class)
class QuavoVanViewModel(
    accountManager: ObserveItems,
    observeVaultsGroupedByShareId: ObserveVaultsGroupedByShareId,
    userPreferencesRepository: PreferencesRepository,
    encryptionContextProvider: EncryptionContextProvider,
    featureFlagsPreferencesRepository: FeatureFlags,
    telemetryManager: TelemetryDispatcher,
) : ViewModel() {
    val uiState: StateFlow<Any?>

    init {
        // Sent once per view model instance, at construction, before any flow is collected.
        telemetryManager.sendEvent(DiagnosticsEvent)
        val flag = FilterState.PASS_MONITOR_PER_CHECK_EXCLUSION
        val excluded = featureFlagsPreferencesRepository.observe(flag)
        // transformLatest cancels the LoginsLoader run for the previous upstream value as soon as
        // a new one arrives, so stale item queries stop.
        val m = Flow2Helper(excluded, 1).transformLatest(LoginsLoader(accountManager, 0))
        // WhileSubscribed(5_000) keeps the upstream alive for five seconds after the last
        // subscriber leaves, so a brief gap such as a configuration change does not restart every
        // query. StateProvider.Initial is shown until all four flows have emitted.
        uiState = combine(
            MappingFlow(m, encryptionContextProvider, 0),
            userPreferencesRepository.observePreferences(),
            observeVaultsGroupedByShareId(),
            FlowTransformLambda(4, null, 0)
        ).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            StateProvider.Initial
        )
    }
}
