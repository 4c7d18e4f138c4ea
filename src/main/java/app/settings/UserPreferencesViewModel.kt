/*
 * Exposes the settings screen state as one StateFlow. It reads the stored preferences for
 * PreferenceKey.KEY, converts them with toUserPreferences, pairs them with a local settings state,
 * and holds the result in viewModelScope, starting from a default UI state.
 */
package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.prefs.PreferenceKey
import app.prefs.ShareKeyHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import qk.d2_2

class UserPreferencesViewModel(
    private val userPreferencesRepository: ShareKeyHolder,
) : ViewModel() {
    /**
     * mapLatest cancels a conversion that is still running when a newer stored value arrives.
     */
    private val preferencesFlow = userPreferencesRepository.createFlow(PreferenceKey.KEY)
        .mapLatest { it.toUserPreferences() }

    private val _settingsState = MutableStateFlow(SettingsStateDefaults.initial)

    val uiState: StateFlow<SettingsUiState> =
        combine(preferencesFlow, _settingsState) { preferences, settingsState ->
            SettingsUiState(preferences, settingsState)
        }
            .stateIn(
                viewModelScope,
                d2_2.a(2),
                SettingsDefaults.initialUiState,
            )
}
