/*
 * Builds the breach monitor screen state by combining three flows: the global monitor state, the
 * observed breach emails wrapped as a result flow, and a local banner state. A new value from any
 * of the three rebuilds the whole BreachUiState. A telemetry start event is sent once, when the
 * view model is constructed. Email records become an immutable list of display items keyed by
 * address id.
 */
package app.breach2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.breach.BreachEmailKey
import app.breach.BreachProtonEmail
import app.breach.format.convertErrorCodes
import app.breach.model.BreachEmailItem
import app.breach.telemetry.BreachMonitorEvent
import app.breach.usecase.ObserveBreachProtonEmails
import app.common.asResultFlow
import app.telemetry.TelemetryManager
import app.usecase.ObserveGlobalMonitorState
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import qk.d2_2

class BreachMonitorViewModel(
    observeBreachProtonEmails: ObserveBreachProtonEmails,
    observeGlobalMonitorState: ObserveGlobalMonitorState,
    telemetryManager: TelemetryManager,
) : ViewModel() {
    init {
        // This runs in the constructor before uiState is initialised, so the event is sent whether
        // or not the state is ever collected.
        telemetryManager.onEvent(BreachMonitorEvent.Started)
    }

    /**
     * Only its showBanner value reaches the combined state. It starts at DiagnosticsEvent.Initial.
     */
    private val _breachState = MutableStateFlow<BreachState>(DiagnosticsEvent.Initial)

    val uiState: StateFlow<BreachUiState> =
        combine(
            observeGlobalMonitorState(),
            observeBreachProtonEmails().asResultFlow(),
            _breachState
        ) { monitorState, emails, state ->
            BreachUiState(
                viewModel = BreachViewModel(monitorState, emails.pagedSource().mapEmails(this)),
                showBanner = state.showBanner
            )
        }.stateIn(
            scope = viewModelScope,
            started = d2_2.a(2),
            initialValue = BreachDefaults.uiState,
        )

    /**
     * The key pairs the raw id with the addressId object itself. toPersistentList gives the UI an
     * immutable list.
     */
    private fun List<BreachProtonEmail>.mapEmails(viewModel: BreachMonitorViewModel): PersistentList<BreachEmailItem> =
        map { email ->
            BreachEmailItem(
                key = BreachEmailKey(email.addressId.id, email.addressId),
                email = email.email,
                breachCounter = email.breachCounter,
                // A failed conversion leaves the value empty
                lastBreachTime = email.lastBreachTime?.toInt()?.convertErrorCodes()?.getOrNull(),
                isVerified = email.verifiedFlag,
            )
        }.toPersistentList()
}
