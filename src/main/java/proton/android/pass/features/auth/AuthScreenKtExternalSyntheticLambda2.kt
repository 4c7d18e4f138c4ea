/*
 * Packs four two-argument composable callbacks into one class, where classId picks the body and p1
 * is always treated as the Composer. The captured values, together with flag and changed, feed the
 * selected body. Three bodies call a composable again with changed having its lowest bit set and
 * then passed through _FileSystems.updateChangedFlags, and they return Unit. The remaining body
 * forwards p2 and the raw changed value to another function and returns that function's result.
 */
package proton.android.pass.features.auth

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import coil.util._FileSystems
import me.proton.core.accountrecovery.presentation.compose.dialog.AccountRecoveryDialogKt
import me.proton.core.presentation.utils.StringBox
import proton.android.pass.domain.ShareRoleKt
import proton.android.pass.features.report.ui.ReportScreenKt
import proton.android.pass.features.sharing.manage.VaultMemberContent
import proton.android.pass.searchoptions.api.SearchFilterType

class AuthScreenKtExternalSyntheticLambda2 : Function2<Any?, Any?, Any?> {
    // Selects which of the shared lambda bodies runs in invoke()
    @JvmField
    val classId: Int

    @JvmField
    val firstCaptured: Any?

    @JvmField
    val secondCaptured: Any?

    @JvmField
    val flag: Boolean

    @JvmField
    val changed: Int

    constructor(firstCaptured: Any?, secondCaptured: Any?, flag: Boolean, changed: Int, classId: Int) {
        this.classId = classId
        this.firstCaptured = firstCaptured
        this.secondCaptured = secondCaptured
        this.flag = flag
        this.changed = changed
    }

    /**
     * This constructor always sets id 0, so invoking the instance calls AuthScreen again with the
     * stored callback, flag and view model.
     */
    constructor(function: Function1<*, *>, flag: Boolean, model: AuthViewModel, changed: Int) {
        this.classId = 0
        this.firstCaptured = function
        this.flag = flag
        this.secondCaptured = model
        this.changed = changed
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val first = firstCaptured
        val second = secondCaptured
        when (classId) {
            0 -> {
                val composer = p1 as Composer
                // OR-ing with 1 forces bit 0 on whatever changed holds: 6 becomes 7, and 7 stays
                // 7.
                val updateChangedFlags = _FileSystems.updateChangedFlags(changed or 1)
                AuthScreenKt.AuthScreen(first as Function1<Any?, Unit>, flag, second as AuthViewModel, composer, updateChangedFlags)
                return Unit
            }
            1 -> {
                val composer2 = p1 as Composer
                val intValue = p2 as Int
                // This is the only branch that reads p2 or passes changed through unmodified.
                return AccountRecoveryDialogKt.`$r8$lambda$3SWKLWrsixK1meHPU2dq46GVtSE`(first as MutableState<*>, second as StringBox, flag, changed, composer2, intValue)
            }
            2 -> {
                val composer3 = p1 as Composer
                val updateChangedFlags2 = _FileSystems.updateChangedFlags(changed or 1)
                ShareRoleKt.HomeEmptyHeader(first as Modifier, second as SearchFilterType, flag, composer3, updateChangedFlags2)
                return Unit
            }
            else -> {
                // Any id other than 0, 1 or 2 lands here and renders the member subtitle.
                val composer4 = p1 as Composer
                val updateChangedFlags3 = _FileSystems.updateChangedFlags(changed or 1)
                val vaultMemberContent = second as VaultMemberContent
                ReportScreenKt.UserInfoSubtitle(first as Modifier.Companion, vaultMemberContent, flag, composer4, updateChangedFlags3)
                return Unit
            }
        }
    }
}
