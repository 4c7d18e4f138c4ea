/*
 * Connects two autofill help screens to their Hilt view models and turns UI events into actions.
 * Each screen collects its view model's state in a lifecycle-aware way and hands it to a stateless
 * content composable. A when over the event type then maps each event to a view model call or a
 * navigation callback. The diagnostics content wraps its body in a Scaffold whose top bar reports
 * back presses as an event.
 */
package proton.android.pass.autofill.autofillhealth.troubleshooting.ui

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import proton.android.pass.autofill.autofillhealth.troubleshooting.presentation.AutofillDiagnosticsState
import proton.android.pass.autofill.autofillhealth.troubleshooting.presentation.AutofillDiagnosticsViewModel
import proton.android.pass.autofill.autofillhealth.troubleshooting.presentation.AutofillTroubleshootingViewModel

@Composable
internal fun AutofillDiagnosticsContent(
    state: AutofillDiagnosticsState,
    onEvent: (AutofillDiagnosticsUiEvent) -> Unit,
    modifier: Modifier
) {
    // The Scaffold's padding values are passed to the content overload so the body is laid out
    // below the top bar.
    Scaffold(
        modifier = modifier.systemBarsPadding(),
        topBar = { AutofillDiagnosticsTopBar(onBack = { onEvent(AutofillDiagnosticsUiEvent.OnBack) }) },
        content = { values ->
            AutofillDiagnosticsContent(state = state, paddingValues = values, onEvent = onEvent)
        }
    )
}

@Suppress("CyclomaticComplexity")
@Composable
fun AutofillDiagnosticsScreen(
    onNavigate: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: AutofillDiagnosticsViewModel = hiltViewModel()
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    val context = LocalContext.current

    // Keyed on the view model, the callback, the context and the state, so a new lambda is built
    // whenever any of them changes, including each new state value.
    val onEvent: (AutofillDiagnosticsUiEvent) -> Unit = remember(viewModel, onNavigate, context, state) {
        {
            when (it) {
                // Back goes through the view model instead of a navigation callback, since this
                // screen only takes onNavigate.
                AutofillDiagnosticsUiEvent.OnBack -> viewModel.emitCloseEvent()
                AutofillDiagnosticsUiEvent.OnShare -> onShareDiagnostics(context, state)
                // Asking to fill a Proton Pass request only calls the caller's navigation callback
                // and does not touch the view model.
                AutofillDiagnosticsUiEvent.OnFillProtonPassRequest -> onNavigate()
            }

        }
    }

    AutofillDiagnosticsContent(
        modifier = modifier,
        state = state,
        onEvent = onEvent
    )
}

@Composable
fun AutofillTroubleshootingScreen(
    onBack: () -> Unit,
    onOpenDiagnostics: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: AutofillTroubleshootingViewModel = hiltViewModel()
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    val context = LocalContext.current

    // Calls refresh every time the screen resumes, so the status is read again when the user comes
    // back from elsewhere.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        viewModel.refresh()
    }

    AutofillTroubleshootingContent(
        state = state,
        onEvent = {
            when (it) {
                // Unlike the diagnostics screen, back here goes straight to the caller's callback.
                AutofillTroubleshootingUiEvent.OnBack -> onBack()
                AutofillTroubleshootingUiEvent.OnEnableAutofill -> viewModel.onEnableAutofill(context)
                AutofillTroubleshootingUiEvent.OnOpenDiagnostics -> onOpenDiagnostics()
                AutofillTroubleshootingUiEvent.OnShareDiagnostics -> viewModel.onShareDiagnostics(context, state)
                is AutofillTroubleshootingUiEvent.OnOpenBrowser -> viewModel.onOpenBrowser(context, it.browser)
            }
        },
        modifier = modifier
    )
}
