/*
 * Forwards one fixed destination to lambda when invoked: classId 0 sends ClearClipboardSettings,
 * and any other value sends CloseScreen.
 */
package proton.android.pass.features.settings

import proton.android.pass.ui.navigation.AppGraphLambda0

class SettingsGraphLambda6(
    val lambda: AppGraphLambda0,
    val classId: Int
) : Function0<Unit> {
    override fun invoke() {
        when (classId) {
            0 -> lambda.invoke(SettingsNavigation.ClearClipboardSettings)
            else -> lambda.invoke(SettingsNavigation.CloseScreen)
        }
    }
}
