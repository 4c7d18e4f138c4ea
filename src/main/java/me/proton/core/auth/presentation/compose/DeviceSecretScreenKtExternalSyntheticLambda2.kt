/*
 * Holds the full argument list for one of two composable calls, the device secret screen content
 * or the sign-in intro scaffold, so the call can be invoked later with a Composer and an Int. Each
 * public constructor sets classId and spreads its arguments over shared fields. Invoke reads
 * classId, casts the two untyped fields back, and passes everything, plus three stored ints and
 * the caller's composer and int, to the chosen function.
 */
package me.proton.core.auth.presentation.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import me.proton.core.compose.effect.Effect
import me.proton.core.devicemigration.presentation.intro.SignInIntroScreenKt
import me.proton.core.devicemigration.presentation.intro.SignInIntroState

// Shared composable lambda; the captured values hold different types depending on classId.
class `DeviceSecretScreenKt$$ExternalSyntheticLambda2` private constructor(
    val classId: Int,
    val modifier: Modifier,
    val firstAction: Function0<Unit>,
    val firstCallback: Function1<Any?, Unit>,
    val secondCallback: Function1<Any?, Unit>,
    val callbackOrState: Any?,
    val secondAction: Function0<Unit>,
    val thirdAction: Function0<Unit>,
    val fourthAction: Function0<Unit>,
    val fifthAction: Function0<Unit>,
    val sixthAction: Function0<Unit>,
    val stateOrEffect: Any?,
    val changed: Int,
    val changed1: Int,
    val defaults: Int
) : Function2<Composer, Int, Any?> {
    /**
     * Builds the classId 0 variant. The fourth callback is parked in callbackOrState and the view
     * state in stateOrEffect. Every other argument keeps its position, and $changed2 is stored as
     * defaults.
     */
    constructor(
        modifier: Modifier,
        function0: Function0<Unit>,
        function1: Function1<Any?, Unit>,
        function12: Function1<Any?, Unit>,
        function13: Function1<Any?, Unit>,
        function02: Function0<Unit>,
        function03: Function0<Unit>,
        function04: Function0<Unit>,
        function05: Function0<Unit>,
        function06: Function0<Unit>,
        deviceSecretViewState: DeviceSecretViewState,
        `$changed`: Int,
        `$changed1`: Int,
        `$changed2`: Int) : this(0, modifier, function0, function1, function12, function13, function02, function03,
        function04, function05, function06, deviceSecretViewState, `$changed`, `$changed1`, `$changed2`)

    /**
     * Builds the classId 1 variant. The SignInIntroState goes into callbackOrState and the Effect
     * into stateOrEffect, while function12, late in this list, goes into secondCallback.
     */
    constructor(
        signInIntroState: SignInIntroState,
        effect: Effect<*>,
        modifier: Modifier,
        function0: Function0<Unit>,
        function1: Function1<Any?, Unit>,
        function02: Function0<Unit>,
        function03: Function0<Unit>,
        function04: Function0<Unit>,
        function05: Function0<Unit>,
        function12: Function1<Any?, Unit>,
        function06: Function0<Unit>,
        `$changed`: Int,
        `$changed1`: Int,
        `$changed2`: Int) : this(1, modifier, function0, function1, function12, signInIntroState, function02,
        function03, function04, function05, function06, effect, `$changed`, `$changed1`, `$changed2`)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, intValue: Int): Any? {
        val lambdaId = this.classId
        // Any classId other than 0 takes the else branch. The primary constructor is private and
        // the two public ones set classId only to 0 or 1, so the casts below match the stored
        // types.
        return when (lambdaId) {
            0 -> {
                DeviceSecretScreenKt.`DeviceSecretScreen$lambda$0`(modifier,
                        firstAction,
                        firstCallback,
                        secondCallback,
                        callbackOrState as Function1<Any?, Unit>,
                        secondAction,
                        thirdAction,
                        fourthAction,
                        fifthAction,
                        sixthAction,
                        stateOrEffect as DeviceSecretViewState,
                        changed,
                        changed1,
                        defaults,
                        composer,
                        intValue)
            }
            else -> {
                // Arguments return to the constructor's order: state and effect first, then
                // modifier, and secondCallback moves back to follow fifthAction. The sign-in
                // target therefore sees exactly what the instance was built with.
                SignInIntroScreenKt.`SignInIntroScaffold$lambda$12`(callbackOrState as SignInIntroState,
                        stateOrEffect as Effect<*>,
                        modifier,
                        firstAction,
                        firstCallback,
                        secondAction,
                        thirdAction,
                        fourthAction,
                        fifthAction,
                        secondCallback,
                        sixthAction,
                        changed,
                        changed1,
                        defaults,
                        composer,
                        intValue)
            }
        }
    }
}
