/*
 * Holds a Modifier, three Ints and a classId, and when it is called with a Composer and an Int it
 * runs one of eight composable functions chosen by classId. Branches 0 to 3 forward the four
 * captured values plus the call's Composer and Int. Branches 4 to 7 only type-check the incoming
 * Int and build a flags value from value3 instead. Both arguments are cast, so a call throws
 * unless they are a Composer and an Int.
 */
package me.proton.core.compose.component

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import coil.util._GifUtils
import org.minidns.util.Hex
import proton.android.pass.features.settings.LogViewContentKt
import proton.android.pass.preferences.UseFaviconsPreferenceKt

/** Shared composable lambda capturing a modifier and three ints; [classId] selects which lambda body runs. */
class ProtonSettingsModifierIntsLambda(
    val modifier: Modifier,
    val value1: Int,
    val value2: Int,
    val value3: Int,
    val classId: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * Takes value1 before modifier. The leading Int versus Modifier type is what tells this
     * constructor apart from the primary one, and both build the same object.
     */
    constructor(value1: Int, modifier: Modifier, value2: Int, value3: Int, classId: Int) :
        this(modifier, value1, value2, value3, classId)

    override operator fun invoke(composer: Any?, current: Any?): Any {
        return when (classId) {
            0 -> ProtonSettingsKt.`$r8$lambda$EQaIS_636KMYGity54gTgiOo_QM`(
                value1,
                modifier,
                value2,
                value3,
                composer as Composer,
                current as Int
            )
            1 -> ProtonAlertDialogKt.`$r8$lambda$pPZ3KuchEp5IwBlP9gbLJRTYSWc`(
                value1,
                modifier,
                value2,
                value3,
                composer as Composer,
                current as Int
            )
            2 -> ProtonAlertDialogKt.`$r8$lambda$RMpyJD2Tl21_GkosccMJ5o1ecVg`(
                value1,
                modifier,
                value2,
                value3,
                composer as Composer,
                current as Int
            )
            3 -> ProtonListSectionTitleKt.`$r8$lambda$JRj2gPSyGHHhS81_Wf5Nbipkg18`(
                value1,
                modifier,
                value2,
                value3,
                composer as Composer,
                current as Int
            )
            4 -> {
                composer as Composer
                current as Int
                // value3 or 1 sets the lowest bit before the value goes to updateChangedFlags, so
                // 4 becomes 5 while 5 stays 5. Here modifier, value1 and value2 come before the
                // Composer.
                Hex.PassTotpProgress(modifier, value1, value2, composer, _GifUtils.updateChangedFlags(value3 or 1))
                Unit
            }
            5 -> {
                composer as Composer
                current as Int
                LogViewContentKt.AcceptInviteItemSyncStatus(modifier, value1, value2, composer, _GifUtils.updateChangedFlags(value3 or 1))
                Unit
            }
            6 -> {
                composer as Composer
                current as Int
                UseFaviconsPreferenceKt.SharingSummaryAccessLevelRow(modifier, value1, value2, composer, _GifUtils.updateChangedFlags(value3 or 1))
                Unit
            }
            else -> {
                composer as Composer
                current as Int
                // Every classId above 6 or below 0 lands here.
                LogViewContentKt.UpsellFeatureRow(modifier, value1, value2, composer, _GifUtils.updateChangedFlags(value3 or 1))
                Unit
            }
        }
    }
}
