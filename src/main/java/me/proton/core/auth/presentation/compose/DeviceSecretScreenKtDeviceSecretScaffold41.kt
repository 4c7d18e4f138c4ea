/*
 * Emits an IconButton that calls the captured onCloseClicked when clicked, with its content taken
 * from the ComposableSingletons holder; when the group may be skipped, it emits nothing new.
 */
package me.proton.core.auth.presentation.compose

import androidx.compose.material.IconButtonKt
import androidx.compose.runtime.Composer

internal class `DeviceSecretScreenKt$DeviceSecretScaffold$4$1`(
    internal val onCloseClicked: Function0<Unit>
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Nothing changed and the composer allows skipping: reuse the previous composition.
        if ((changed and 3) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        IconButtonKt.IconButton(onCloseClicked, null, false,
                `ComposableSingletons$DeviceSecretScreenKt`.INSTANCE.`getLambda_2$auth_presentation_compose_release`(),
                composer, 24576, 14)
    }
}
