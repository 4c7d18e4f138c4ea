/*
 * Stores a modifier, a text, a line limit and Compose's changed and default masks, and on invoke
 * calls one of four text composables chosen by classId. All four targets take the same arguments
 * in the same order: maxLines, the adjusted changed mask, defaultMask, composer, modifier, text.
 * The fields are fixed at construction, so each invoke repeats the same call.
 */
package proton.android.pass.featureitemdetail.impl.common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.ui.Modifier
import kotlin.TuplesKt
import kotlin.UnsignedKt
import kotlin.jvm.internal.Lambda
import okio.Okio__OkioKt

// Restart lambda shared by several composables; classId selects the composable to call again.
class `ItemTitleTextKt$ItemTitleText$1` : Lambda<Unit>, Function2<Composer, Int, Unit> {
    /**
     * Values 0 to 2 each pick a composable; any other value reaches ReportHeader.
     */
    @JvmField
    val classId: Int

    @JvmField
    val modifier: Modifier

    @JvmField
    val maxLines: Int

    @JvmField
    val text: String

    @JvmField
    val changed: Int

    @JvmField
    val defaultMask: Int

    /**
     * Both constructors fill the same five fields plus classId and differ only in whether maxLines
     * or text comes second.
     */
    constructor(
        modifier: Modifier,
        maxLines: Int,
        text: String,
        changed: Int,
        defaultMask: Int,
        classId: Int,
    ) : super(2) {
        this.classId = classId
        this.modifier = modifier
        this.maxLines = maxLines
        this.text = text
        this.changed = changed
        this.defaultMask = defaultMask
    }

    constructor(
        modifier: Modifier,
        text: String,
        maxLines: Int,
        changed: Int,
        defaultMask: Int,
        classId: Int,
    ) : super(2) {
        this.classId = classId
        this.modifier = modifier
        this.text = text
        this.maxLines = maxLines
        this.changed = changed
        this.defaultMask = defaultMask
    }

    /**
     * changed or 1 sets the lowest bit before updateChangedFlags, so a stored mask of 4 goes in as
     * 5, while 5 stays 5.
     */
    override fun invoke(composer: Composer, force: Int) {
        when (classId) {
            0 -> UnsignedKt.ItemTitleText(
                maxLines,
                EffectsKt.updateChangedFlags(changed or 1),
                defaultMask,
                composer,
                modifier,
                text,
            )

            1 -> Okio__OkioKt.PassItemDetailTitle(
                maxLines,
                EffectsKt.updateChangedFlags(changed or 1),
                defaultMask,
                composer,
                modifier,
                text,
            )

            2 -> Okio__OkioKt.BreachRow(
                maxLines,
                EffectsKt.updateChangedFlags(changed or 1),
                defaultMask,
                composer,
                modifier,
                text,
            )

            else -> TuplesKt.ReportHeader(
                maxLines,
                EffectsKt.updateChangedFlags(changed or 1),
                defaultMask,
                composer,
                modifier,
                text,
            )
        }
    }
}
