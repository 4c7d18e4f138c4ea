/*
 * Holds the arguments for one composable call so the call can be replayed later as a (Composer,
 * Int) function, and classId decides which call that is. Each constructor writes its arguments
 * into the shared slots first to fourth in its own order. invoke() reads them back with casts that
 * must match that order, so a slot holding the wrong type throws ClassCastException only when
 * invoke runs. Branches 0 to 7 pass the caller's Int through as the changed value, while branches
 * 8 and above ignore p2 and build flags from a stored int ORed with 1.
 */
package me.proton.core.compose.component

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import coil.util._GifUtils
import kotlinx.coroutines.PassTextWithInnerStyle_3FUbxFQ
import me.proton.core.accountrecovery.presentation.compose.dialog.recomposeAccountRecoveryDialog
import me.proton.core.accountrecovery.presentation.compose.dialog.recomposeAccountRecoveryDialogContent
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel
import me.proton.core.auth.presentation.compose.sso.MemberApprovalViewModel
import me.proton.core.auth.presentation.compose.sso.RequestAdminHelpViewModel
import me.proton.core.auth.presentation.compose.sso.WaitingAdminState
import me.proton.core.auth.presentation.compose.sso.WaitingAdminViewModel
import me.proton.core.auth.presentation.compose.sso.recomposeMemberApprovalScreen
import me.proton.core.auth.presentation.compose.sso.recomposeRequestAdminHelpScreen
import me.proton.core.auth.presentation.compose.sso.recomposeWaitingAdminScreen
import me.proton.core.auth.presentation.compose.sso.recomposeWaitingAdminScreenContent
import okhttp3.MultipartBody
import org.minidns.util.Hex
import proton.android.pass.composecomponents.impl.utils.PassItemColors
import proton.android.pass.data.impl.util.TimeUtil
import proton.android.pass.domain.ItemDiffs
import proton.android.pass.features.auth.EnterPinUiState

public class ProtonSettingsKtExternalSyntheticLambda2 : Function2<Any?, Any?, Any?> {
    // Selects which captured call invoke() performs.
    public val classId: Int
    /**
     * Passed as the first argument of every target call.
     */
    public val modifier: Modifier
    /**
     * Shared argument slots whose types depend on which constructor filled them; each branch casts
     * them back to the types its target expects.
     */
    public val first: Any?
    public val second: Any?
    public val third: Any?
    public val fourth: Any?
    public val firstInt: Int
    public val secondInt: Int

    /**
     * Takes a caller-chosen classId; it feeds branches 1 and 3 to 6, which read fourth as their
     * Function1 and second and third as the remaining arguments.
     */
    public constructor(modifier: Modifier, value: Any?, onEvent: Function1<*, *>, callback: Function<*>, extra: Any?, i: Int, i2: Int, classId: Int) {
        this.classId = classId
        this.modifier = modifier
        this.first = value
        this.fourth = onEvent
        this.second = callback
        this.third = extra
        this.firstInt = i
        this.secondInt = i2
    }

    /**
     * Fixes classId to 10; the second text goes to second and its style to fourth, the order in
     * which branch 10 reads them back.
     */
    public constructor(modifier: Modifier, title: String, textStyle: TextStyle, subtitle: String, textStyle2: TextStyle, i: Int, i2: Int) {
        this.classId = 10
        this.modifier = modifier
        this.first = title
        this.third = textStyle
        this.second = subtitle
        this.fourth = textStyle2
        this.firstInt = i
        this.secondInt = i2
    }

    /**
     * Also takes a caller-chosen classId and fills the slots in plain order; this fits branches 0,
     * 2 and 8, which read a String from first.
     */
    public constructor(modifier: Modifier, label: String, obj: Any?, obj2: Any?, function: Function<*>, i: Int, i2: Int, classId: Int) {
        this.classId = classId
        this.modifier = modifier
        this.first = label
        this.second = obj
        this.third = obj2
        this.fourth = function
        this.firstInt = i
        this.secondInt = i2
    }

    /**
     * Fixes classId to 9; the note text goes to second and the diffs to fourth.
     */
    public constructor(modifier: Modifier, title: String, colors: PassItemColors, diffs: ItemDiffs, note: String, i: Int, i2: Int) {
        this.classId = 9
        this.modifier = modifier
        this.first = title
        this.third = colors
        this.fourth = diffs
        this.second = note
        this.firstInt = i
        this.secondInt = i2
    }

    /**
     * Fixes classId to 7; the content composable is kept in third, ahead of the two texts in first
     * and second.
     */
    public constructor(modifier: Modifier, content: Function2<*, *, *>, title: String, subtitle: String, onClick: Function0<*>, i: Int, i2: Int) {
        this.classId = 7
        this.modifier = modifier
        this.third = content
        this.first = title
        this.second = subtitle
        this.fourth = onClick
        this.firstInt = i
        this.secondInt = i2
    }

    /**
     * Fixes classId to 11; the state goes to second and the pin text to first, the reverse of the
     * argument order here.
     */
    public constructor(modifier: Modifier, state: EnterPinUiState, pin: String, onPinChange: Function1<*, *>, onSubmit: Function0<*>, i: Int, i2: Int) {
        this.classId = 11
        this.modifier = modifier
        this.second = state
        this.first = pin
        this.fourth = onPinChange
        this.third = onSubmit
        this.firstInt = i
        this.secondInt = i2
    }

    /**
     * Every branch casts p1 to Composer, but only branches 0 to 7 read p2, as the changed Int.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (classId) {
            0 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                return recomposeSettingsToggleItem(modifier, first as String, second as String, third as Boolean, fourth as Function1<*, *>, firstInt, secondInt, composer, changed)
            }
            1 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                return recomposeAccountRecoveryDialog(modifier, first as AccountRecoveryDialogViewModel, fourth as Function1<*, *>, second as Function1<*, *>, third as Function1<*, *>, firstInt, secondInt, composer, changed)
            }
            2 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                return recomposeAccountRecoveryDialogContent(modifier, first as String, second as Function0<*>, third as Function0<*>, fourth as Function0<*>, firstInt, secondInt, composer, changed)
            }
            3 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                return recomposeMemberApprovalScreen(modifier, first as Function0<*>, fourth as Function1<*, *>, second as Function0<*>, third as MemberApprovalViewModel, firstInt, secondInt, composer, changed)
            }
            4 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                return recomposeRequestAdminHelpScreen(modifier, first as Function0<*>, fourth as Function1<*, *>, second as Function0<*>, third as RequestAdminHelpViewModel, firstInt, secondInt, composer, changed)
            }
            5 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                return recomposeWaitingAdminScreenContent(modifier, first as Function0<*>, fourth as Function1<*, *>, second as Function0<*>, third as WaitingAdminState, firstInt, secondInt, composer, changed)
            }
            6 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                return recomposeWaitingAdminScreen(modifier, first as Function0<*>, fourth as Function1<*, *>, second as Function0<*>, third as WaitingAdminViewModel, firstInt, secondInt, composer, changed)
            }
            7 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                return recomposeRowWithComposables(modifier, third as Function2<*, *, *>, first as String, second as String, fourth as Function0<*>, firstInt, secondInt, composer, changed)
            }
            8 -> {
                val composer = p1 as Composer
                // ORs the stored mask with 1 before updateChangedFlags, so a stored 6 becomes 7;
                // p2 is not read.
                val dirty = _GifUtils.updateChangedFlags(firstInt or 1)
                MultipartBody.Part.Companion.LoginMonitorWidget(modifier, first as String, second as Int, third as PassItemColors, fourth as Function3<*, *, *>, composer, dirty, secondInt)
                return Unit
            }
            9 -> {
                val composer = p1 as Composer
                val dirty = _GifUtils.updateChangedFlags(firstInt or 1)
                Hex.PassSharedItemDetailNoteSection(modifier, first as String, third as PassItemColors, fourth as ItemDiffs, second as String, composer, dirty, secondInt)
                return Unit
            }
            10 -> {
                val composer = p1 as Composer
                // Unlike branches 8, 9 and 11, the flags come from secondInt here, and firstInt is
                // passed as a plain argument ahead of the composer.
                val dirty = _GifUtils.updateChangedFlags(secondInt or 1)
                PassTextWithInnerStyle_3FUbxFQ(modifier, first as String, third as TextStyle, second as String, fourth as TextStyle, firstInt, composer, dirty)
                return Unit
            }
            else -> {
                // Reached for classId 11 and for any other value that no branch above matches, so
                // those cases also need an EnterPinUiState in second and a String in first.
                val composer = p1 as Composer
                val dirty = _GifUtils.updateChangedFlags(firstInt or 1)
                TimeUtil.EnterPinContent(modifier, second as EnterPinUiState, first as String, fourth as Function1<*, *>, third as Function0<*>, composer, dirty, secondInt)
                return Unit
            }
        }
    }
}
