/*
 * Holds a Modifier, a nullable callback and two Ints, and when it is called with a Composer and an
 * Int it runs one of two composable functions chosen by classId.
 */
package me.proton.core.compose.component

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import coil.util._GifUtils
import proton.android.pass.domain.ShareRoleKt

/** Shared composable lambda capturing a modifier, a callback and two ints; [classId] selects which lambda body runs. */
class ProtonSettingsModifierCallbackLambda(
    val modifier: Modifier,
    val function: Function1<Any?, Any?>?,
    val value1: Int,
    val value2: Int,
    val classId: Int
) : Function2<Any?, Any?, Any?> {
    override operator fun invoke(composer: Any?, current: Any?): Any {
        return when (classId) {
            // classId 0 forwards everything as given, including a null callback and the incoming
            // Int.
            0 -> ProtonSettingsKt.`$r8$lambda$ffnpU3_UH9ABWFmEzuNnJ_s6xso`(
                modifier,
                function,
                value1,
                value2,
                composer as Composer,
                current as Int
            )
            else -> {
                composer as Composer
                current as Int
                // Every other classId lands here. The incoming Int is only type-checked, and
                // value1 or 1 turns 2 into 3 before updateChangedFlags.
                ShareRoleKt.AttachmentOptionsOnEditContent(modifier, function, composer, _GifUtils.updateChangedFlags(value1 or 1), value2)
                Unit
            }
        }
    }
}
