/*
 * Builds the troubleshooting screen frame. It is a Scaffold whose top bar sends back presses as an
 * event. Its body receives the state, an enabled flag derived from that state, and the Scaffold's
 * padding values.
 */
package proton.android.pass.autofill.autofillhealth.troubleshooting.ui

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import proton.android.pass.autofill.autofillhealth.troubleshooting.data.BrowserAutofillCoverage
import proton.android.pass.autofill.autofillhealth.troubleshooting.data.BrowserInfo
import proton.android.pass.autofill.autofillhealth.troubleshooting.presentation.AutofillServiceStatus
import proton.android.pass.autofill.autofillhealth.troubleshooting.presentation.AutofillTroubleshootingState

/**
 * Fixed table of three browsers keyed by package name, where Brave is marked Ready and Chrome and
 * Firefox are marked NeedsSetup.
 */
private val browsers = listOf(
    BrowserInfo(
        packageName = "com.android.chrome",
        displayName = "Chrome",
        coverage = BrowserAutofillCoverage.NeedsSetup
    ),
    BrowserInfo(
        packageName = "com.brave.browser",
        displayName = "Brave",
        coverage = BrowserAutofillCoverage.Ready
    ),
    BrowserInfo(
        packageName = "org.mozilla.firefox",
        displayName = "Firefox",
        coverage = BrowserAutofillCoverage.NeedsSetup
    )
)

/**
 * Stateless, because every user action leaves through onEvent and the caller decides what each one
 * does.
 */
@Composable
internal fun AutofillTroubleshootingContent(
    state: AutofillTroubleshootingState,
    onEvent: (AutofillTroubleshootingUiEvent) -> Unit,
    modifier: Modifier
) {
    // Only EnabledByOurService counts as enabled, and every other status value gives false.
    val isAutofillEnabled = state.serviceStatus == AutofillServiceStatus.EnabledByOurService

    Scaffold(
        modifier = modifier.systemBarsPadding(),
        topBar = { AutofillTroubleshootingTopBar(onBack = { onEvent(AutofillTroubleshootingUiEvent.OnBack) }) },
        content = { values ->
            AutofillTroubleshootingContent(
                autofillEnabled = isAutofillEnabled,
                state = state,
                paddingValues = values,
                onEvent = onEvent
            )
        }
    )
}
