/*
 * Renders one piece of text inside a composable slot, with classId choosing which text style or
 * component is used. Callers wrap an instance as a composable lambda; LogViewContentLambda2 does
 * this with classId 0. Compose calls the two-argument form with the composer and an integer of
 * changed flags. That form either skips the group or hands off to the private overload, which
 * passes content unchanged to the selected component. classId is fixed at construction, so one
 * instance always renders the same way.
 */
package proton.android.pass.features.settings

import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.`Modifier$Companion`
import me.proton.core.compose.component.ProtonAlertDialogKt
import me.proton.core.compose.theme.ProtonTheme
import me.proton.core.compose.theme.TypographyKt
import okhttp3.`MultipartBody$Companion`
import okhttp3.`MultipartBody$Part$Companion`
import org.minidns.util.Base64
import org.minidns.util.Hex
import proton.android.pass.composecomponents.impl.text.Text

// Shared body of several composable text lambdas; classId selects which one runs.
class LogViewContentLambda1(
    private val content: String?,
    private val classId: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * p1 must be a Composer and p2 a Number; any other types throw ClassCastException at these
     * casts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // The group is skipped when the low two bits of p2 are exactly 2 and the composer reports
        // skipping, so the previous output is reused. For example, flags 6 give 6 and 3 = 2 and
        // can skip; flags 1 give 1 and must recompose.
        if (((p2 as Number).toInt() and 3) == 2 && (composer as ComposerImpl).skipping) {
            composer.skipToGroupEnd()
        } else {
            invoke(composer)
        }
        // Always returns Unit whichever path ran, as the Function2 caller expects.
        return Unit
    }

    private operator fun invoke(composer: Composer) {
        // Any classId outside 0..15, negatives included, falls through to the else branch.
        when (classId) {
            0 -> {
                // The overline style is read from the current ProtonTheme typography, so it
                // follows theme changes whenever this group recomposes.
                val overlineNorm = TypographyKt.getOverlineNorm(
                    ProtonTheme.INSTANCE.getTypography(composer, ProtonTheme.`$stable`), composer, 0
                )
                TextKt.Text__4IGK_g(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, overlineNorm, composer, 0, 0, 65534)
            }

            1 -> {
                `MultipartBody$Part$Companion`.BottomSheetItemTitle_ww6aTOc(null, content, false, 0L, composer, 0, 13)
            }

            // Branches 2, 3 and 10 make the same default-styled Text call. In the same way, 1 and
            // 11 match, 6 and 13 match, and 7, 8, 12 and 14 match.
            2 -> {
                TextKt.Text__4IGK_g(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070)
            }

            3 -> {
                TextKt.Text__4IGK_g(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070)
            }

            4 -> {
                ProtonAlertDialogKt.ProtonAlertDialogText(content, null, composer, 0, 2)
            }

            5 -> {
                val theme = ProtonTheme.INSTANCE
                val stable = ProtonTheme.`$stable`
                val headlineNorm = TypographyKt.getHeadlineNorm(theme.getTypography(composer, stable), composer, 0)
                // Both the headline style and the text colour are read from the theme at
                // composition time, not captured at construction.
                val textNorm = theme.getColors(composer, stable).getTextNorm_0d7_KjU()
                TextKt.Text__4IGK_g(content, null, textNorm, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, headlineNorm, composer, 0, 0, 65530)
            }

            6 -> {
                Base64.ProtonTextFieldLabel_Sj8uqqQ(null, content, false, null, null, composer, 0, 29)
            }

            7 -> {
                Hex.ProtonTextFieldPlaceHolder(null, content, 0, null, composer, 0, 13)
            }

            8 -> {
                Hex.ProtonTextFieldPlaceHolder(null, content, 0, null, composer, 0, 13)
            }

            9 -> {
                // content goes through asAnnotatedString before SectionSubtitle gets it, and the
                // subtitle fills the available width.
                `MultipartBody$Part$Companion`.SectionSubtitle(
                    SizeKt.fillMaxWidth(`Modifier$Companion`.`$$INSTANCE`, 1.0f),
                    `MultipartBody$Companion`.asAnnotatedString(content), null, null, composer, 6, 12
                )
            }

            10 -> {
                TextKt.Text__4IGK_g(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070)
            }

            11 -> {
                `MultipartBody$Part$Companion`.BottomSheetItemTitle_ww6aTOc(null, content, false, 0L, composer, 0, 13)
            }

            12 -> {
                Hex.ProtonTextFieldPlaceHolder(null, content, 0, null, composer, 0, 13)
            }

            13 -> {
                Base64.ProtonTextFieldLabel_Sj8uqqQ(null, content, false, null, null, composer, 0, 29)
            }

            14 -> {
                Hex.ProtonTextFieldPlaceHolder(null, content, 0, null, composer, 0, 13)
            }

            15 -> {
                `MultipartBody$Companion`.BottomSheetItemSubtitle_cf5BqRc(1, 3072, 5, 0L, composer, null, content)
            }

            else -> {
                // The width-filling modifier is built fresh on each call and handed to
                // Body2Regular together with content.
                val modifier = SizeKt.fillMaxWidth(`Modifier$Companion`.`$$INSTANCE`, 1.0f)
                Text.INSTANCE.Body2Regular_V1Ny9_8(content, modifier, 0L, 3, 0, 0, composer, 48, 52)
            }
        }
    }
}
