/*
 * Renders the bodies of several composable slots that take a parameter, a composer and an integer
 * of changed flags, with classId choosing the branch. Branch 0 builds the scrollable, selectable
 * log area. It pads by the PaddingValues in p1 and nests a LogViewContentLambda1 with classId 0,
 * which draws the same content string in overline style. The other branches draw content as text,
 * reading colours and typography from the PassColors and PassTypography CompositionLocals. Branch
 * 8 instead places content inside a string resource. Every branch except 4 reads p3 to decide
 * whether the group can be skipped.
 */
package proton.android.pass.features.settings

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.text.selection.SimpleLayoutKt
import androidx.compose.material.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ThreadMap_jvmKt
import androidx.compose.ui.`Modifier$Companion`
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.text.style.TextAlign
import kotlin.UnsignedKt
import me.proton.core.compose.theme.ProtonTheme
import me.proton.core.compose.theme.TypographyKt
import proton.android.pass.R
import proton.android.pass.commonui.api.PassColors
import proton.android.pass.commonui.api.PassColorsKt
import proton.android.pass.commonui.api.PassTypography
import proton.android.pass.commonui.api.PassTypographyKt
import proton.android.pass.commonui.api.Spacing
import proton.android.pass.composecomponents.impl.text.Text

// Shared body of several composable scoped lambdas; classId selects which one runs.
class LogViewContentLambda2(
    private val content: String?,
    private val classId: Int
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * p2 must always be a Composer. p1 is cast only in branch 0, where it must be PaddingValues.
     * p3 must be a Number in every branch except 4, which never reads it.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        when (classId) {
            0 -> {
                val paddingValues = p1 as PaddingValues
                val n = (p3 as Number).toInt()
                var n2 = n
                // If neither of bits 2 and 4 is set, the caller has not reported whether
                // paddingValues changed, so the composer is asked. The result is 4 for changed and
                // 2 for unchanged. Example: n = 16 with unchanged padding gives n2 = 18.
                if ((n and 6) == 0) {
                    n2 = n or (if ((composer as ComposerImpl).changed(paddingValues)) 4 else 2)
                }
                // Skips only when the masked bits equal 18, meaning bit 16 and bit 2 (padding
                // unchanged) are set and bit 1 is clear. So n2 = 18 with a skipping composer
                // reuses the previous output, while n2 = 20 recomposes.
                if ((n2 and 0x13) == 18 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The scroll state is remembered, so the scroll position survives
                    // recompositions of this group.
                    val modifier = ImageKt.`verticalScroll$default`(
                        `Modifier$Companion`.`$$INSTANCE`, ImageKt.rememberScrollState(composer), false, 14
                    )
                    val local = PassColorsKt.LocalPassColors
                    // The modifier is applied in this order: scroll, then background, then the
                    // padding from p1, then Spacing.medium. The strong background therefore also
                    // covers the area under both paddings, and the text sits inside them.
                    SimpleLayoutKt.SelectionContainer(
                        OffsetKt.padding_3ABfNKs(
                            OffsetKt.padding(
                                ImageKt.background_bw27NRU(
                                    modifier,
                                    ((composer as ComposerImpl).consume(local) as PassColors).backgroundStrong,
                                    ColorKt.RectangleShape
                                ),
                                paddingValues
                            ),
                            Spacing.medium
                        ),
                        ThreadMap_jvmKt.rememberComposableLambda(
                            -1471597251, LogViewContentLambda1(content, 0), composer
                        ),
                        composer, 48, 0
                    )
                }
            }

            1 -> {
                val n = (p3 as Number).toInt()
                // These branches take no value of their own that Compose tracks, so only bits 16
                // and 1 are checked. Flags 16 with a skipping composer skip, while 17 recomposes.
                if ((n and 0x11) == 16 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = SizeKt.fillMaxWidth(`Modifier$Companion`.`$$INSTANCE`, 1.0f)
                    val local = PassTypographyKt.LocalPassTypography
                    val impl = composer as ComposerImpl
                    val style = PassTypographyKt.body3Inverted(impl.consume(local) as PassTypography, composer)
                    val textInvert = (impl.consume(PassColorsKt.LocalPassColors) as PassColors).textInvert
                    val align = TextAlign(3)
                    // Draws full-width text in the inverted text colour with the body3Inverted
                    // style, both read from the Pass CompositionLocals.
                    TextKt.Text__4IGK_g(content, modifier, textInvert, 0L, null, null, null, 0L, null, align, 0L,
                        0, false, 0, 0, null, style, composer, 48, 0, 65016)
                }
            }

            2 -> {
                val n = (p3 as Number).toInt()
                if ((n and 0x11) == 16 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    TextKt.Text__4IGK_g(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070)
                }
            }

            3 -> {
                val n = (p3 as Number).toInt()
                if ((n and 0x11) == 16 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    TextKt.Text__4IGK_g(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070)
                }
            }

            4 -> {
                // A null content is drawn as an empty string here, while the other branches pass
                // content through unchanged. This branch has no skip check, so it redraws on every
                // invocation.
                val s = content ?: ""
                val captionNorm = TypographyKt.getCaptionNorm(
                    ProtonTheme.INSTANCE.getTypography(composer, ProtonTheme.`$stable`), composer, 0
                )
                val local = PassColorsKt.LocalPassColors
                // The danger signal colour is combined with the Proton caption style.
                TextKt.Text__4IGK_g(s, null, ((composer as ComposerImpl).consume(local) as PassColors).signalDanger,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionNorm, composer, 0, 0,
                    65530)
            }

            5 -> {
                val n = (p3 as Number).toInt()
                if ((n and 0x11) == 16 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    TextKt.Text__4IGK_g(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070)
                }
            }

            6 -> {
                val n = (p3 as Number).toInt()
                if ((n and 0x11) == 16 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val local = PassColorsKt.LocalPassColors
                    // The content argument comes last in this call, and the colour is taken from
                    // aliasInteractionNormMajor2 in the current PassColors.
                    Text.INSTANCE.Body3Regular_SD3YsIM(
                        0, 0, 10,
                        ((composer as ComposerImpl).consume(local) as PassColors).aliasInteractionNormMajor2,
                        composer, null, content
                    )
                }
            }

            7 -> {
                val n = (p3 as Number).toInt()
                if ((n and 0x11) == 16 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val defaultSmallInverted = TypographyKt.getDefaultSmallInverted(
                        ProtonTheme.INSTANCE.getTypography(composer, ProtonTheme.`$stable`), composer, 0
                    )
                    val local = PassColorsKt.LocalPassColors
                    val textInvert = ((composer as ComposerImpl).consume(local) as PassColors).textInvert
                    TextKt.Text__4IGK_g(content, null, textInvert, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, defaultSmallInverted, composer, 0, 0, 65530)
                }
            }

            8 -> {
                val n = (p3 as Number).toInt()
                if ((n and 0x11) == 16 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Pads only the start edge by Spacing.medium and leaves top, end and bottom at
                    // zero.
                    val modifier = OffsetKt.`padding_qDBjuR0$default`(
                        `Modifier$Companion`.`$$INSTANCE`, Spacing.medium, 0.0f, 0.0f, 0.0f, 14
                    )
                    // content is the single format argument of
                    // select_item_suggestions_for_placeholder, so the user sees the localized
                    // template with content filled in rather than content alone.
                    val s = UnsignedKt.stringResource(
                        R.string.select_item_suggestions_for_placeholder, arrayOf<Any?>(content), composer
                    )
                    val local = PassTypographyKt.LocalPassTypography
                    TextKt.Text__4IGK_g(s, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        PassTypographyKt.body3Bold((composer as ComposerImpl).consume(local) as PassTypography, composer),
                        composer, 0, 0, 65532)
                }
            }

            else -> {
                // Handles classId 9 and above, as well as negative values. It draws inverted text
                // with body3Norm, after the same skip check used by the other branches.
                val n = (p3 as Number).toInt()
                if ((n and 0x11) == 16 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val local = PassColorsKt.LocalPassColors
                    val impl = composer as ComposerImpl
                    val textInvert = (impl.consume(local) as PassColors).textInvert
                    val style = PassTypographyKt.body3Norm(
                        impl.consume(PassTypographyKt.LocalPassTypography) as PassTypography, composer
                    )
                    TextKt.Text__4IGK_g(content, null, textInvert, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, 0, 0, 65530)
                }
            }
        }
        // Every branch ends here and returns Unit, including the branches that skipped.
        return Unit
    }
}
