/*
 * Draws the composable for one settings navigation destination, chosen by classId, whenever it is
 * invoked with a back-stack entry, a Composer and an int. The settings screen and three bottom
 * sheets receive the navigation lambda directly. The log view and clipboard sheet instead get a
 * SettingsGraphLambda6 wrapper that is cached in the composition and rebuilt only when lambda
 * changes. p1 and p3 are never read, and every content call passes 0.
 */
package proton.android.pass.features.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.navigation.NavBackStackEntry
import proton.android.pass.features.upsell.v1.ui.ClipboardBottomSheet
import proton.android.pass.features.upsell.v1.ui.ThemeSelectionBottomSheet
import proton.android.pass.totp.impl.AutofillDisplaySelectionBottomSheet
import proton.android.pass.ui.navigation.AppGraphLambda0

// Screen content for the settings graph destinations; classId selects the destination.
class SettingsGraphLambda0(
    val lambda: AppGraphLambda0,
    val classId: Int
) : Function3<NavBackStackEntry, Composer, Int, Unit> {
    /**
     * Needed for casting the remembered value, which is untyped, to Function0<Unit>.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: NavBackStackEntry,
        composer: Composer,
        p3: Int
    ) {
        when (classId) {
            0 -> SettingsScreen(null, lambda, null, composer, 0)
            1 -> ThemeSelectionBottomSheet(lambda, null, composer, 0)
            2 -> {
                val gapComposer = composer as GapComposer
                // changed reports whether lambda differs from the previous composition; with the
                // Empty check for the first composition, the wrapper is rebuilt only then, so
                // LogViewScreen keeps the same Function0 across recompositions.
                val changed = gapComposer.changed(lambda)
                var function0 = gapComposer.rememberedValue()
                if (changed || function0 == Composer.Empty) {
                    // Wrapper id 1 makes the close action navigate with CloseScreen.
                    function0 = SettingsGraphLambda6(lambda, 1)
                    gapComposer.updateRememberedValue(function0)
                }
                LogViewScreen(null, function0 as Function0<Unit>, null, composer, 0)
            }
            3 -> {
                val gapComposer = composer as GapComposer
                val changed = gapComposer.changed(lambda)
                var function0 = gapComposer.rememberedValue()
                if (changed || function0 == Composer.Empty) {
                    // Wrapper id 0 makes the action navigate with ClearClipboardSettings.
                    function0 = SettingsGraphLambda6(lambda, 0)
                    gapComposer.updateRememberedValue(function0)
                }
                ClipboardBottomSheet(null, function0 as Function0<Unit>, null, composer, 0)
            }
            // classId 5 and any other unlisted value fall to the else arm and show the autofill
            // display selection sheet.
            4 -> ClearClipboardOptionsBottomSheet(
                null,
                lambda,
                null,
                composer,
                0
            )
            else -> AutofillDisplaySelectionBottomSheet(
                lambda,
                null,
                composer,
                0
            )
        }
    }
}
