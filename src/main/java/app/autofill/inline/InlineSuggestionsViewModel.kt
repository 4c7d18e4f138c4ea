/*
 * Builds the inline suggestions state from the extras bundle held in saved state and from three
 * observed inputs. Initialization parses the bundle into an app-state provider and an optional
 * mapping set, and stores a derived value in internal settings when one exists. It then combines
 * preferences with two Boolean flows through InlineMappingsLoader.load, which runs again whenever
 * any input emits.
 */
package app.autofill.inline

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import autofill.AutofillMappingsProvider
import blocks.SuspendBlock
import bundles.parseAutofillBundle
import crypto.EncryptionContextProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import events.CopyTotpAfterAutofill
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import lambdas.MappingFunction
import me.proton.core.auth.presentation.viewmodel.signup.c_2
import navigation.readArgument
import option.Option
import preferences.InternalSettingsRepository
import preferences.PreferenceRepository
import qk.d2_2
import qk.x_2
import suggestions.PackageNameUrlSuggestionAdapter
import sync.SyncAwaiter
import tasks.SuspendTask
import app.device.TelemetryDispatcher
import usecases.ContainsAccount
import usecases.FeatureFlagsRepository
import time.b_2

@HiltViewModel
class InlineSuggestionsViewModel @Inject constructor(
    val encryptionContextProvider: EncryptionContextProvider,
    val hasActiveAccount: ContainsAccount,
    val copyTotpAfterAutofill: CopyTotpAfterAutofill,
    val featureFlags: FeatureFlagsRepository,
    val telemetryManager: TelemetryDispatcher,
    val internalSettingsRepository: InternalSettingsRepository,
    packageNameUrlSuggestionAdapter: PackageNameUrlSuggestionAdapter,
    preferenceRepository: PreferenceRepository,
    syncAwaiter: SyncAwaiter,
    clock: b_2,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * InlineMappingsLoader reads this provider's app state for the package name, URL and
     * confirmation flags.
     */
    val autofillMappingsProvider: AutofillMappingsProvider
    val autofillMappings: Option<Any>
    val state: StateFlow<InlineSuggestionAutofillNoUiState>

    init {
        val appExtras =
            parseAutofillBundle(savedStateHandle.readArgument<Bundle>("arg_extras_bundle"))
        autofillMappingsProvider = AutofillMappingsProvider(
            appExtras.first,
            packageNameUrlSuggestionAdapter
        )
        autofillMappings = appExtras.second
        // Internal settings are updated only when this mapped value is non-null.
        val mappings = autofillMappings.map(MappingFunction(12, clock)).value()
        if (mappings != null) {
            internalSettingsRepository.setState(c_2(23, mappings))
        }
        val preferences = x_2.q(preferenceRepository.observePreferences())
        val task = SuspendTask(this, null, 7)
        val taskFlow = flow(task)
        val block = SuspendBlock(this, null, 23)
        // The provider and mappings are assigned above because the loader reads them through this
        // view model. combine emits nothing until all three flows have emitted once, so state
        // stays AutofillPending until then, and stateIn keeps the result in viewModelScope.
        this.state = combine(preferences, taskFlow, flow(block), InlineMappingsLoader(this, syncAwaiter)::load)
            .stateIn(viewModelScope, d2_2.a(2), AutofillPending)
    }

}
