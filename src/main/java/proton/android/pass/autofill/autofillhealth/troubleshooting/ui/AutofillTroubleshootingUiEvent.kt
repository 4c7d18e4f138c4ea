/*
 * Lists every action the troubleshooting screen can report; because the interface is sealed, the
 * handler's when must cover each case.
 */
package proton.android.pass.autofill.autofillhealth.troubleshooting.ui

import proton.android.pass.autofill.autofillhealth.troubleshooting.data.BrowserInfo

sealed interface AutofillTroubleshootingUiEvent {

    data object OnEnableAutofill : AutofillTroubleshootingUiEvent

    data object OnShareDiagnostics : AutofillTroubleshootingUiEvent

    data object OnOpenDiagnostics : AutofillTroubleshootingUiEvent

    data object OnBack : AutofillTroubleshootingUiEvent

    /**
     * The only event that carries data: the browser the user picked, which is passed on to the
     * view model.
     */
    data class OnOpenBrowser(val browser: BrowserInfo) : AutofillTroubleshootingUiEvent
}
