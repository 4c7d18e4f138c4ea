/*
 * Turns the latest preference state, confirmation flag and account check into an inline autofill
 * state for the suggestions view model. A missing account, missing mappings or an empty mapping
 * list each log a line and yield AutofillNoOp. Otherwise it sends a telemetry event, waits on sync
 * and returns a success state. That state asks for confirmation only when the app state requires
 * it and the caller has not skipped it.
 */
package app.autofill.inline

import autofill.AutofillMappings
import events.ItemEvent
import events.ItemSource
import lambdas.MappingFunction
import me.proton.core.util.kotlin.CoreLogger
import modes.AutofillMode
import option.Some
import preferences.PreferenceState
import sync.SyncAwaiter

internal class InlineMappingsLoader(
    private val viewModel: InlineSuggestionsViewModel,
    private val syncAwaiter: SyncAwaiter
)
{
    suspend fun load(
        authState: PreferenceState,
        skipConfirmation: Boolean,
        hasActiveAccount: Boolean
    ): InlineSuggestionAutofillNoUiState {
        val provider = viewModel.autofillMappingsProvider
        if (!hasActiveAccount) {
            CoreLogger.logger?.w(
                "InlineSuggestionsActivityViewModel",
                "Denying stale autofill suggestion: no active account for userId"
            )
            return AutofillNoOp
        }
        val mappings = viewModel.autofillMappings.map(MappingFunction(13, viewModel))
        if (mappings !is Some) {
            CoreLogger.logger?.i("InlineSuggestionsActivityViewModel", "No mappings found")
            return AutofillNoOp
        }
        // The mapped value is cast straight to AutofillMappings, so any other type inside the Some
        // throws ClassCastException.
        val autofillMappings = mappings.value as AutofillMappings
        if (autofillMappings.mappings.isEmpty()) {
            CoreLogger.logger?.i("InlineSuggestionsActivityViewModel", "Empty mappings")
            return AutofillNoOp
        }
        val appState = provider.appState
        viewModel.telemetryManager.send(
            ItemEvent(
                ItemSource.Source,
                appState.packageInfo.packageName.value(),
                appState.urlInfo.url
            )
        )
        syncAwaiter.awaitSync()
        val message = "Mappings found: ${autofillMappings.mappings.size}"
        CoreLogger.logger?.i("InlineSuggestionsActivityViewModel", message)
        val request = provider.appState
        // For example, needsConfirmation true with skipConfirmation false and an unverified
        // browser gives AutofillSuccessWithConfirmation in UnverifiedBrowser mode, while
        // skipConfirmation true always gives plain AutofillSuccess.
        return if (request.needsConfirmation && !skipConfirmation) {
            AutofillSuccessWithConfirmation(
                autofillMappings,
                if (request.isUnverifiedBrowser) AutofillMode.UnverifiedBrowser else AutofillMode.DangerousAutofill,
                authState
            )
        } else {
            AutofillSuccess(autofillMappings)
        }
    }
}
