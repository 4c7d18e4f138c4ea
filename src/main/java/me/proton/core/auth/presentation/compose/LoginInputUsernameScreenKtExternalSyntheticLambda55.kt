/*
 * Captures fifteen values for a LoginInputUsernameScreenKt composable: a string, five callbacks,
 * three Ints, three flags and three more Ints. When invoked, it replays them in declared order
 * with the Composer and the changed Int.
 */
package me.proton.core.auth.presentation.compose

import androidx.compose.runtime.Composer

public class `LoginInputUsernameScreenKt$$ExternalSyntheticLambda55`(
    @JvmField public val `f$0`: String,
    @JvmField public val `f$1`: Function0<*>,
    @JvmField public val `f$2`: Function1<*, *>,
    @JvmField public val `f$3`: Function0<*>,
    @JvmField public val `f$4`: Function0<*>,
    @JvmField public val `f$5`: Function1<*, *>,
    @JvmField public val `f$6`: Int,
    @JvmField public val `f$7`: Int,
    @JvmField public val `f$8`: Int,
    @JvmField public val `f$9`: Boolean,
    @JvmField public val `f$10`: Boolean,
    @JvmField public val `f$11`: Boolean,
    @JvmField public val `f$12`: Int,
    @JvmField public val `f$13`: Int,
    @JvmField public val `f$14`: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * No Modifier is captured here, so the string in f$0 is the first forwarded argument. A wrong
     * argument type throws ClassCastException.
     */
    override fun invoke(composerValue: Any?, changedValue: Any?): Any? {
        val composer = composerValue as Composer
        val intValue = changedValue as Int
        return LoginInputUsernameScreenKt.`$r8$lambda$chcTO8Cwcr0_eO4JO9VP8qLEFO0`(
            `f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`,
            `f$8`, `f$9`, `f$10`, `f$11`, `f$12`, `f$13`, `f$14`, composer, intValue
        )
    }
}
