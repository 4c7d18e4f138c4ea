/*
 * Holds a Modifier, a String and two Ints, and when it is called with a Composer and an Int it
 * runs one of eight composable functions selected by classId. Branches 0 to 3 forward everything,
 * including the incoming Int. Branches 4 to 7 only type-check that Int and build a flags value
 * from a captured Int instead. The two extra constructors only reorder their parameters into the
 * primary one.
 */
package me.proton.core.compose.component

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import coil.util._GifUtils
import proton.android.pass.composecomponents.impl.item.details.sections.shared.PassItemDetailsMoreInfoSectionKt
import proton.android.pass.features.trial.TrialScreenContentKt
import proton.android.pass.ui.InternalDrawerKt
import proton.android.pass.ui.PassNavHostKt

/** Shared composable lambda capturing a modifier, a text and two ints; [classId] selects which lambda body runs. */
class ProtonSettingsModifierTextLambda(
    val modifier: Modifier,
    val text: String,
    val value1: Int,
    val value2: Int,
    val classId: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * This constructor differs from the primary one at its second parameter, Int versus String,
     * which is how overload resolution picks it.
     */
    constructor(modifier: Modifier, value1: Int, text: String, value2: Int, classId: Int) :
        this(modifier, text, value1, value2, classId)

    /**
     * Starting with the String keeps it from clashing with either constructor that starts with a
     * Modifier.
     */
    constructor(text: String, modifier: Modifier, value1: Int, value2: Int, classId: Int) :
        this(modifier, text, value1, value2, classId)

    override operator fun invoke(composer: Any?, current: Any?): Any {
        return when (classId) {
            0 -> ProtonSettingsKt.`$r8$lambda$sWxUZw9ebU3k0JlICN82flACWdY`(
                modifier,
                text,
                value1,
                value2,
                composer as Composer,
                current as Int
            )
            1 -> ProtonAlertDialogKt.`$r8$lambda$bCtFk5AkHDft9NLxxNbU0gClR5g`(
                modifier,
                text,
                value1,
                value2,
                composer as Composer,
                current as Int
            )
            2 -> ProtonAlertDialogKt.`$r8$lambda$iz6pZqnO1ywg6gmCuiJc6eECd3g`(
                modifier,
                text,
                value1,
                value2,
                composer as Composer,
                current as Int
            )
            3 -> ProtonListSectionTitleKt.`$r8$lambda$8dc974DCRG9RaWRYuHG4ve7_cdg`(
                modifier,
                text,
                value1,
                value2,
                composer as Composer,
                current as Int
            )
            4 -> {
                composer as Composer
                current as Int
                // value1 is passed unchanged after the Composer. value2 or 1 forces the lowest
                // bit, so a value2 of 2 gives 3 before updateChangedFlags.
                PassItemDetailsMoreInfoSectionKt.PassItemDetailsMoreInfoRow(modifier, text, composer, value1, _GifUtils.updateChangedFlags(value2 or 1))
                Unit
            }
            5 -> {
                composer as Composer
                current as Int
                PassNavHostKt.BreachRow(modifier, text, composer, value1, _GifUtils.updateChangedFlags(value2 or 1))
                Unit
            }
            6 -> {
                composer as Composer
                current as Int
                InternalDrawerKt.ReportHeader(modifier, text, composer, value1, _GifUtils.updateChangedFlags(value2 or 1))
                Unit
            }
            else -> {
                composer as Composer
                current as Int
                // Any classId outside 0 to 6 ends here, and the roles swap. value1 is the one ORed
                // with 1 and updated (6 becomes 7), while value2 follows unchanged.
                TrialScreenContentKt.SimpleLoginSyncLabelText(modifier, text, composer, _GifUtils.updateChangedFlags(value1 or 1), value2)
                Unit
            }
        }
    }
}
