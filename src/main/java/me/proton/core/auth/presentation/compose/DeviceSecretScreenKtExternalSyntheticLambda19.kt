/*
 * Packages the arguments of one of two composable calls, the device secret screen content or the
 * accept-invite content body, so the call can be re-run later as a Function2 of Composer and Int.
 * Each public constructor fixes classId and files its arguments into shared untyped fields. Invoke
 * casts the fields back and calls the matching target. The casts are unchecked, so each field's
 * real type depends on which constructor built the instance.
 */
package me.proton.core.auth.presentation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposerKt
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.SharedFlow
import proton.android.pass.domain.ShareType
import proton.android.pass.features.settings.LogViewViewModelKt
import proton.android.pass.features.sharing.accept.AcceptInviteProgress

// Shared composable lambda; the captured values hold different types depending on classId.
class `DeviceSecretScreenKt$$ExternalSyntheticLambda19` private constructor(
    val classId: Int,
    val modifier: Modifier,
    val lambdaOrString: Any?,
    val callback: Function1<String, Unit>,
    val lambdaOrShareType: Any?,
    val lambdaOrText: Any?,
    val lambdaOrSecondText: Any?,
    val lambdaOrThirdText: Any?,
    val flowOrProgress: Any?,
    val viewModelOrCallback: Any?,
    val changed: Int,
    val defaults: Int
) : Function2<Composer, Int, Any?> {
    /**
     * Builds the classId 0 variant. Arguments are stored in the order given, so invoke passes them
     * back without reordering, and the second int lands in defaults.
     */
    constructor(
        modifier: Modifier,
        function0: Function0<Unit>,
        function1: Function1<String, Unit>,
        function12: Function1<String, Unit>,
        function2: Function1<String, Unit>,
        function3: Function0<Unit>,
        function4: Function0<Unit>,
        flow: SharedFlow<*>,
        deviceSecretViewModel: DeviceSecretViewModel,
        `$changed`: Int,
        `$changed1`: Int) : this(0, modifier, function0, function1, function12, function2, function3, function4,
        flow, deviceSecretViewModel, `$changed`, `$changed1`)

    /**
     * Builds the classId 1 variant and stores its arguments out of order: str4 goes into
     * lambdaOrText, while str2 and str3 go into the second and third text fields. Invoke undoes
     * this.
     */
    constructor(
        modifier: Modifier,
        str: String,
        str2: String,
        str3: String,
        shareType: ShareType,
        str4: String,
        acceptInviteProgress: AcceptInviteProgress,
        function1: Function1<String, Unit>,
        function2: Function2<String, ShareType, Unit>,
        `$changed`: Int,
        `$changed1`: Int) : this(1, modifier, str, function1, shareType, str4, str2, str3, acceptInviteProgress,
        function2, `$changed`, `$changed1`)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, intValue: Int): Any? {
        val lambdaId = this.classId
        return when (lambdaId) {
            0 -> {
                DeviceSecretScreenKt.`DeviceSecretScreen$lambda$1`(modifier,
                        lambdaOrString as Function0<Unit>,
                        callback,
                        lambdaOrShareType as Function1<String, Unit>,
                        lambdaOrText as Function1<String, Unit>,
                        lambdaOrSecondText as Function0<Unit>,
                        lambdaOrThirdText as Function0<Unit>,
                        flowOrProgress as SharedFlow<*>,
                        viewModelOrCallback as DeviceSecretViewModel,
                        changed,
                        defaults,
                        composer,
                        intValue)
            }
            else -> {
                // Arguments are restored to the constructor's order: str, str2, str3, shareType,
                // str4. The call's intValue is ignored; instead, the stored changed has its lowest
                // bit set before updateChangedFlags, so a stored 4 becomes 5.
                LogViewViewModelKt.AcceptInviteContentBody(modifier,
                        lambdaOrString as String,
                        lambdaOrSecondText as String,
                        lambdaOrThirdText as String,
                        lambdaOrShareType as ShareType,
                        lambdaOrText as String,
                        flowOrProgress as AcceptInviteProgress,
                        callback,
                        viewModelOrCallback as Function2<String, ShareType, Unit>,
                        composer,
                        GapComposerKt.updateChangedFlags(changed or 1),
                        defaults)
                // This branch discards any result and always yields Unit.
                Unit
            }
        }
    }
}
