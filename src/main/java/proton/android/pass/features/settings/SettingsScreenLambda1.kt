/*
 * Click handler that sets the shared Boolean state to false and then asks lambda to navigate to
 * AttachmentSyncDialog. Both classId arms run these same two steps in this order.
 */
package proton.android.pass.features.settings

import androidx.compose.runtime.MutableState
import proton.android.pass.ui.navigation.AppGraphLambda0

class SettingsScreenLambda1(
    val lambda: AppGraphLambda0,
    val state: MutableState<Boolean>,
    val classId: Int
) : Function0<Unit> {
    override fun invoke() {
        when (classId) {
            0 -> {
                // The state is reset before navigation is requested, so it already reads false by
                // the time the dialog route is sent.
                state.value = false
                lambda.invoke(SettingsNavigation.AttachmentSyncDialog)
            }
            else -> {
                state.value = false
                lambda.invoke(SettingsNavigation.AttachmentSyncDialog)
            }
        }
    }
}
