/*
 * Captures a modifier, a string and Compose's changed and default masks, and on invoke calls again
 * one of eight single-text composables chosen by classId. Every target takes the same arguments in
 * the same order (modifier, text, composer, adjusted changed mask, defaultMask), so the branches
 * differ only in the function they call.
 */
package proton.android.pass.featureitemdetail.impl.common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.ui.Modifier
import coil.size._Sizes
import coil.util._Calls
import kotlin.TuplesKt
import kotlin.jvm.internal.Lambda
import okio.Okio__OkioKt
import proton.android.pass.composecomponents.impl.container.PassWarningBannerKt

// Restart lambda shared by several composables; classId selects the composable to call again.
class `MoreInfoTextKt$MoreInfoText$1` : Lambda<Unit>, Function2<Composer, Int, Unit> {
    /**
     * Selects the target. Values 0 to 6 have their own branch, and any other value calls
     * BelviTecOverviewWidgetLink.
     */
    @JvmField
    val classId: Int

    /**
     * Passed first to every target in invoke.
     */
    @JvmField
    val modifier: Modifier

    /**
     * Non-null String passed as the second argument in every branch; unlike the state values in
     * the other lambdas, it needs no cast.
     */
    @JvmField
    val text: String

    @JvmField
    val changed: Int

    @JvmField
    val defaultMask: Int

    /**
     * The only constructor. classId comes last and is stored without any range check, so any Int
     * is accepted here and only resolved in invoke.
     */
    constructor(
        modifier: Modifier,
        text: String,
        changed: Int,
        defaultMask: Int,
        classId: Int,
    ) : super(2) {
        this.classId = classId
        this.modifier = modifier
        this.text = text
        this.changed = changed
        this.defaultMask = defaultMask
    }

    /**
     * Each branch computes updateChangedFlags(changed or 1) from the same stored mask, so repeated
     * invocations pass the same value: a stored 2 becomes 3 every time.
     */
    override fun invoke(composer: Composer, force: Int) {
        when (classId) {
            0 -> _Sizes.MoreInfoText(
                modifier,
                text,
                composer,
                EffectsKt.updateChangedFlags(changed or 1),
                defaultMask,
            )

            1 -> Okio__OkioKt.BottomSheetTitle(
                modifier,
                text,
                composer,
                EffectsKt.updateChangedFlags(changed or 1),
                defaultMask,
            )

            2 -> PassWarningBannerKt.PassInfoWarningBanner(
                modifier,
                text,
                composer,
                EffectsKt.updateChangedFlags(changed or 1),
                defaultMask,
            )

            3 -> TuplesKt.PassNoteItemDetailMainSection(
                modifier,
                text,
                composer,
                EffectsKt.updateChangedFlags(changed or 1),
                defaultMask,
            )

            4 -> _Sizes.CardExpirationDateRow(
                modifier,
                text,
                composer,
                EffectsKt.updateChangedFlags(changed or 1),
                defaultMask,
            )

            5 -> _Calls.LoginItemDetailReusedPassHeader(
                modifier,
                text,
                composer,
                EffectsKt.updateChangedFlags(changed or 1),
                defaultMask,
            )

            6 -> Okio__OkioKt.ItemHistoryTimelineTitle(
                modifier,
                text,
                composer,
                EffectsKt.updateChangedFlags(changed or 1),
                defaultMask,
            )

            else -> Okio__OkioKt.BelviTecOverviewWidgetLink(
                modifier,
                text,
                composer,
                EffectsKt.updateChangedFlags(changed or 1),
                defaultMask,
            )
        }
    }
}
