/*
 * Holds the password config screen's state. The observed password config, the configState events
 * and AppLockEffectBlock are merged into one uiState.
 */
package app.passwordgen2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.passwords.ObservePasswordConfig
import app.passwords.UpdatePasswordConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class PasswordConfigViewModel(
    observePasswordConfig: ObservePasswordConfig,
    updatePasswordConfig: UpdatePasswordConfig
) : ViewModel() {

    /**
     * Starts as Idle, and MemorablePasswordUpdater sets it to Updated. Each change makes uiState
     * recombine.
     */
    val configState = MutableStateFlow<PasswordConfigEvent>(PasswordConfigEvent.Idle)
    val updateConfigUseCase: UpdatePasswordConfig
    val uiState: StateFlow<DiagnosticsEvent>

    init {
        this.updateConfigUseCase = updatePasswordConfig
        // Because stateIn runs in viewModelScope, collection ends with the view model. Until the
        // combine first emits, uiState holds DiagnosticsEvent.Initial.
        uiState = combine(
            qk.x_2.E(PasswordConfigMapper(2, null), observePasswordConfig()),
            configState,
            AppLockEffectBlock
        ).stateIn(
            viewModelScope,
            qk.d2_2.a(2),
            DiagnosticsEvent.Initial
        )
    }
}
