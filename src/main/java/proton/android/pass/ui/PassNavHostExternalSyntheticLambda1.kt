/*
 * Keeps a modifier, three untyped argument slots and two ints, and when called with a composer and
 * a change value it switches on classId to call one of many composables with those slots cast back
 * to their types. The private primary constructor stores values in a fixed slot order, while each
 * secondary constructor reorders its parameters into those slots and, except the generic ones,
 * fixes the id itself. invoke is the only reader of the fields, so a constructor and its branch
 * must agree on which slot holds which value. The meaning of firstInt and secondInt differs by
 * branch, as the branch comments trace.
 */
package proton.android.pass.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import coil.util._GifUtils
import kotlinx.coroutines.AwaitKt
import me.proton.core.accountrecovery.presentation.compose.dialog.AccountRecoveryDialogKt
import me.proton.core.auth.presentation.compose.LoginScaffoldKt
import me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupScreenKt
import me.proton.core.compose.component.ProtonModalBottomSheetLayoutKt
import me.proton.core.compose.component.bottomsheet.BottomSheetContentKt
import me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputScreenKt
import me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputViewModel
import me.proton.core.devicemigration.presentation.intro.SignInIntroScreenKt
import me.proton.core.domain.entity.Product
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportKt
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportState
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportStyle
import me.proton.core.userrecovery.presentation.compose.view.DeviceRecoveryDialogKt
import me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel
import me.proton.core.usersettings.presentation.compose.view.SecurityKeysListKt
import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysState
import okhttp3.`MultipartBody$Part$Companion`
import proton.android.pass.commonpresentation.api.bars.bottom.home.presentation.BottomBarSelection
import proton.android.pass.commonpresentation.api.bars.bottom.home.presentation.HomeBottomBarState
import proton.android.pass.composecomponents.impl.item.details.sections.shared.PassItemDetailUpgradeRowKt
import proton.android.pass.composecomponents.impl.utils.PassItemColors
import proton.android.pass.domain.ItemDiffType
import proton.android.pass.domain.time.RemainingTime
import proton.android.pass.features.searchoptions.SearchOptionsUIState
import proton.android.pass.features.secure.links.overview.ui.shared.widgets.SecureLinksOverviewWidgetKt
import proton.android.pass.navigation.api.AppNavigator
import proton.android.pass.preferences.UseFaviconsPreferenceKt

/**
 * Shared restart lambda for several composables; [classId] selects which one is invoked
 * with the captured arguments.
 */
class PassNavHostExternalSyntheticLambda1 private constructor(
    @JvmField val classId: Int,
    @JvmField val modifier: Modifier,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val thirdArg: Any?,
    @JvmField val firstInt: Int,
    @JvmField val secondInt: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * Fixes the id at 16, which has no branch of its own and so reaches the else branch. Slots are
     * time to firstArg, label to secondArg, url to thirdArg, number to firstInt and changed to
     * secondInt, which is the layout the else branch reads back.
     */
    constructor(
        modifier: Modifier,
        number: Int,
        label: String,
        time: RemainingTime,
        secureLinkUrl: String,
        changed: Int
    ) : this(16, modifier, time, label, secureLinkUrl, number, changed)

    /**
     * Takes the id as its last parameter and stores first, second and third in the matching slots,
     * so the target branch must read them in that same order.
     */
    constructor(
        modifier: Modifier,
        first: Any?,
        second: Any?,
        third: Any?,
        flags: Int,
        defaults: Int,
        classId: Int
    ) : this(classId, modifier, first, second, third, flags, defaults)

    /**
     * Unlike the constructor above, the function goes into thirdArg and second into secondArg.
     * Branches that pass the function before the second value, such as 12 and 15, rely on this:
     * branch 15 calls with firstArg, thirdArg, then secondArg.
     */
    constructor(
        modifier: Modifier,
        first: Any?,
        function: Function1<*, *>,
        second: Any?,
        flags: Int,
        defaults: Int,
        classId: Int
    ) : this(classId, modifier, first, second, function, flags, defaults)

    /**
     * Fixes id 14. colors goes to firstArg, text to secondArg, function to thirdArg, number to
     * firstInt and changed to secondInt, so branch 14 treats secondInt, not firstInt, as the
     * change flags.
     */
    constructor(
        modifier: Modifier,
        text: String,
        number: Int,
        colors: PassItemColors,
        function: Function0<*>,
        changed: Int
    ) : this(14, modifier, colors, text, function, number, changed)

    /**
     * Fixes id 1. The first function goes to firstArg and text to secondArg, so branch 1 reads
     * secondArg before firstArg to restore the parameter order modifier, text, function,
     * otherFunction.
     */
    constructor(
        modifier: Modifier,
        text: String,
        function: Function0<*>,
        otherFunction: Function0<*>,
        flags: Int,
        defaults: Int
    ) : this(1, modifier, function, text, otherFunction, flags, defaults)

    /**
     * Fixes id 3. value, which is untyped, goes to firstArg and is passed on uncast in branch 3;
     * the two strings go to secondArg and thirdArg.
     */
    constructor(
        text: String,
        value: Any?,
        otherText: String,
        modifier: Modifier,
        flags: Int,
        defaults: Int
    ) : this(3, modifier, value, text, otherText, flags, defaults)

    /**
     * Fixes id 4; the parameter order matches the slot order read in branch 4.
     */
    constructor(
        function: Function3<*, *, *, *>,
        modifier: Modifier,
        state: ModalBottomSheetState,
        content: Function2<*, *, *>,
        flags: Int,
        defaults: Int
    ) : this(4, modifier, function, state, content, flags, defaults)

    /**
     * Fixes id 5; both Function3 values go to firstArg and secondArg and the scroll state to
     * thirdArg.
     */
    constructor(
        function: Function3<*, *, *, *>,
        otherFunction: Function3<*, *, *, *>,
        modifier: Modifier,
        state: ScrollState,
        flags: Int,
        defaults: Int
    ) : this(5, modifier, function, otherFunction, state, flags, defaults)

    /**
     * Fixes id 7; product, then the two functions, fill the slots in parameter order.
     */
    constructor(
        product: Product,
        function: Function0<*>,
        otherFunction: Function0<*>,
        modifier: Modifier,
        flags: Int,
        defaults: Int
    ) : this(7, modifier, product, function, otherFunction, flags, defaults)

    /**
     * Fixes id 8. style goes to secondArg and function to thirdArg, the reverse of their parameter
     * order, so branch 8 reads thirdArg before secondArg.
     */
    constructor(
        state: PasswordPolicyReportState,
        modifier: Modifier,
        function: Function1<*, *>,
        style: PasswordPolicyReportStyle,
        flags: Int,
        defaults: Int
    ) : this(8, modifier, state, style, function, flags, defaults)

    /**
     * composerValue must be a Composer in every branch. changedValue is read only by branches 1 to
     * 11, where a null or non-Int value makes the cast throw; the other branches ignore it and
     * derive their flags from a stored int.
     */
    override fun invoke(composerValue: Any?, changedValue: Any?): Any? {
        // Branches 1 to 11 return whatever their composable returns, while the rest return Unit
        // explicitly. Any id outside 0 to 15, including 16, falls into else.
        return when (classId) {
            0 -> {
                val composer = composerValue as Composer
                // The stored flags get their lowest bit forced on with or 1 before going through
                // _GifUtils.updateChangedFlags. For example, a stored firstInt of 6 is passed as
                // 7. The incoming changedValue is not used here.
                val changedFlags = _GifUtils.updateChangedFlags(firstInt or 1)
                val function = thirdArg as Function1<*, *>
                val defaults = secondInt
                // firstInt supplies the change flags and secondInt the defaults mask, which are
                // passed after the composer in this call's parameter order.
                PassNavHostKt.PassNavHost(
                    modifier, firstArg as AppNavigator, secondArg as String, function, composer,
                    changedFlags, defaults
                )
                Unit
            }
            1 -> {
                val composer = composerValue as Composer
                // From here through branch 11, firstInt and secondInt go in unchanged as flags and
                // defaults, and the caller's changedValue is passed last alongside the composer.
                val changed = changedValue as Int
                val flags = firstInt
                val defaults = secondInt
                AccountRecoveryDialogKt.AccountRecoveryDialog(
                    modifier, secondArg as String, firstArg as Function0<*>, thirdArg as Function0<*>,
                    flags, defaults, composer, changed
                )
            }
            2 -> {
                val composer = composerValue as Composer
                val changed = changedValue as Int
                val flags = firstInt
                val defaults = secondInt
                LoginScaffoldKt.LoginScaffold(
                    modifier, firstArg as Function0<*>, secondArg as Function0<*>, thirdArg as Function2<*, *, *>,
                    flags, defaults, composer, changed
                )
            }
            3 -> {
                val composer = composerValue as Composer
                val changed = changedValue as Int
                val flags = firstInt
                val defaults = secondInt
                // firstArg is passed without a cast because the constructor for id 3 stores it as
                // an untyped value.
                BackupPasswordSetupScreenKt.BackupPasswordSetupScreen(
                    secondArg as String, firstArg, thirdArg as String, modifier,
                    flags, defaults, composer, changed
                )
            }
            4 -> {
                val composer = composerValue as Composer
                val changed = changedValue as Int
                val flags = firstInt
                val defaults = secondInt
                ProtonModalBottomSheetLayoutKt.ProtonModalBottomSheetLayout(
                    firstArg as Function3<*, *, *, *>, modifier, secondArg as ModalBottomSheetState,
                    thirdArg as Function2<*, *, *>, flags, defaults, composer, changed
                )
            }
            5 -> {
                val composer = composerValue as Composer
                val changed = changedValue as Int
                val flags = firstInt
                val defaults = secondInt
                BottomSheetContentKt.BottomSheetContent(
                    firstArg as Function3<*, *, *, *>, secondArg as Function3<*, *, *, *>, modifier,
                    thirdArg as ScrollState, flags, defaults, composer, changed
                )
            }
            6 -> {
                val composer = composerValue as Composer
                val changed = changedValue as Int
                val flags = firstInt
                val defaults = secondInt
                ManualCodeInputScreenKt.ManualCodeInputContent(
                    modifier, firstArg as Function0<*>, secondArg as Function0<*>,
                    thirdArg as ManualCodeInputViewModel, flags, defaults, composer, changed
                )
            }
            7 -> {
                val composer = composerValue as Composer
                val changed = changedValue as Int
                val flags = firstInt
                val defaults = secondInt
                SignInIntroScreenKt.QrCodeIntroScreen(
                    firstArg as Product, secondArg as Function0<*>, thirdArg as Function0<*>, modifier,
                    flags, defaults, composer, changed
                )
            }
            8 -> {
                val composer = composerValue as Composer
                val changed = changedValue as Int
                val flags = firstInt
                val defaults = secondInt
                PasswordPolicyReportKt.PasswordPolicyReport(
                    firstArg as PasswordPolicyReportState, modifier, thirdArg as Function1<*, *>,
                    secondArg as PasswordPolicyReportStyle, flags, defaults, composer, changed
                )
            }
            9 -> {
                val composer = composerValue as Composer
                val changed = changedValue as Int
                val flags = firstInt
                val defaults = secondInt
                DeviceRecoveryDialogKt.DeviceRecoveryDialog(
                    modifier, firstArg as DeviceRecoveryDialogViewModel.State, secondArg as Function0<*>,
                    thirdArg as Function1<*, *>, flags, defaults, composer, changed
                )
            }
            10 -> {
                val composer = composerValue as Composer
                val changed = changedValue as Int
                val flags = firstInt
                val defaults = secondInt
                // Branches 10 and 11 call SecurityKeysList with the same first two slots; the type
                // of thirdArg decides the overload. A List is expected for id 10 and a
                // SecurityKeysState for id 11, and a mismatch throws at the cast.
                SecurityKeysListKt.SecurityKeysList(
                    modifier, firstArg as Function0<*>, secondArg as Function0<*>, thirdArg as List<*>,
                    flags, defaults, composer, changed
                )
            }
            11 -> {
                val composer = composerValue as Composer
                val changed = changedValue as Int
                val flags = firstInt
                val defaults = secondInt
                SecurityKeysListKt.SecurityKeysList(
                    modifier, firstArg as Function0<*>, secondArg as Function0<*>, thirdArg as SecurityKeysState,
                    flags, defaults, composer, changed
                )
            }
            12 -> {
                val composer = composerValue as Composer
                // Same flag handling as branch 0: firstInt with its lowest bit set becomes the
                // change flags and secondInt the defaults. secondArg holds the bar state, which is
                // passed after the Function1 from thirdArg.
                val changedFlags = _GifUtils.updateChangedFlags(firstInt or 1)
                val state = secondArg as HomeBottomBarState
                val defaults = secondInt
                AwaitKt.HomeBottomBarContent(
                    modifier, firstArg as BottomBarSelection, thirdArg as Function1<*, *>, state, composer,
                    changedFlags, defaults
                )
                Unit
            }
            13 -> {
                val composer = composerValue as Composer
                val changedFlags = _GifUtils.updateChangedFlags(firstInt or 1)
                val string = firstArg as AnnotatedString
                val type = thirdArg as ItemDiffType
                val defaults = secondInt
                // This call takes the style from secondArg between the annotated string in
                // firstArg and the diff type in thirdArg, followed by the composer, the adjusted
                // flags and the defaults.
                `MultipartBody$Part$Companion`.SectionSubtitle(
                    modifier, string, secondArg as TextStyle, type, composer, changedFlags, defaults
                )
                Unit
            }
            14 -> {
                val composer = composerValue as Composer
                // Here secondInt, not firstInt, carries the change flags, matching the constructor
                // for id 14. firstInt is the plain number passed as the third argument, and this
                // call takes no defaults mask.
                val changedFlags = _GifUtils.updateChangedFlags(secondInt or 1)
                val colors = firstArg as PassItemColors
                val function = thirdArg as Function0<*>
                PassItemDetailUpgradeRowKt.PassItemDetailUpgradeRow(
                    modifier, secondArg as String, firstInt, colors, function, composer, changedFlags
                )
                Unit
            }
            15 -> {
                val composer = composerValue as Composer
                // secondArg holds a Function0 that is passed last among the arguments, after the
                // Function1 from thirdArg, which matches the slot layout of the constructor that
                // stores its function in thirdArg.
                val changedFlags = _GifUtils.updateChangedFlags(firstInt or 1)
                val function = secondArg as Function0<*>
                val defaults = secondInt
                UseFaviconsPreferenceKt.SearchOptionsBottomSheetContents(
                    modifier, firstArg as SearchOptionsUIState, thirdArg as Function1<*, *>, function, composer,
                    changedFlags, defaults
                )
                Unit
            }
            else -> {
                // Reached for id 16 from its constructor and for any other id above 15 or below 0.
                // With number 3 and changed 4 stored, the widget gets 3 as its int argument and 4
                // or 1, which is 5, passed through _GifUtils.updateChangedFlags as its flags.
                val composer = composerValue as Composer
                val changedFlags = _GifUtils.updateChangedFlags(secondInt or 1)
                val remainingTime = firstArg as RemainingTime
                val secureLinkUrl = thirdArg as String
                // The argument order is modifier, number, label, remaining time, url, composer and
                // flags, which reverses how the constructor put time in firstArg and label in
                // secondArg.
                SecureLinksOverviewWidgetKt.BelviTecOverviewWidget(
                    modifier, firstInt, secondArg as String, remainingTime, secureLinkUrl, composer, changedFlags
                )
                Unit
            }
        }
    }
}
