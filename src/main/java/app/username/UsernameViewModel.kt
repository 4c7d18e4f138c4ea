/*
 * Exposes the username settings screen state, built from the stored username preference read
 * through observeUsernameConfig, an ObserveLambda source and the local UsernameSpec value,
 * combined by UsernameStateCombiner. The state starts as ElevationSpec.Initial and is built in
 * viewModelScope.
 */
package app.username

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import pass.observe.ObserveLambda
import app.prefs.PreferenceSelector
import app.usecases.ObserveUsernameConfig
import app.usecases.UpdateUsernameConfig
import app.autofill4.k_2
import qk.d2_2
import qk.m1_2
import qk.v1_2
import qk.x_2

class UsernameViewModel(
    observeUsernameConfig: ObserveUsernameConfig,
    private val updateUsernameConfig: UpdateUsernameConfig
) : ViewModel() {

    /**
     * Starts at ShareKeyFlow and is passed alongside the observed config into
     * UsernameStateCombiner.
     */
    private val UsernameSpec = x_2.c(ShareKeyFlow)

    val uiState: v1_2 =
        x_2.H(
            m1_2(
                x_2.E(
                    ObserveLambda(2, null, 10),
                    k_2(
                        7,
                        observeUsernameConfig.preferencesRepository.getPreference(PreferenceSelector(5)),
                        observeUsernameConfig
                    )
                ),
                UsernameSpec,
                UsernameStateCombiner
            ),
            viewModelScope,
            d2_2.a(2),
            ElevationSpec.Initial
        )
}
