/*
 * Captures sixteen values for a LoginInputUsernameScreenKt composable: a modifier, a string, seven
 * callbacks, an Int, three flags and three more Ints. When invoked, it forwards them in declared
 * order, followed by the Composer and the changed Int.
 */
package me.proton.core.auth.presentation.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

public class `LoginInputUsernameScreenKt$$ExternalSyntheticLambda49`(
    @JvmField public val `f$0`: Modifier,
    @JvmField public val `f$1`: String,
    @JvmField public val `f$2`: Function0<*>,
    @JvmField public val `f$3`: Function0<*>,
    @JvmField public val `f$4`: Function0<*>,
    @JvmField public val `f$5`: Function1<*, *>,
    @JvmField public val `f$6`: Function0<*>,
    @JvmField public val `f$7`: Function0<*>,
    @JvmField public val `f$8`: Function1<*, *>,
    @JvmField public val `f$9`: Int,
    @JvmField public val `f$10`: Boolean,
    @JvmField public val `f$11`: Boolean,
    @JvmField public val `f$12`: Boolean,
    @JvmField public val `f$13`: Int,
    @JvmField public val `f$14`: Int,
    @JvmField public val `f$15`: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * Both arguments are cast without checks, so a wrong type throws ClassCastException. The
     * target's result is returned unchanged as the result of this call.
     */
    override fun invoke(composerValue: Any?, changedValue: Any?): Any? {
        val composer = composerValue as Composer
        val intValue = changedValue as Int
        return LoginInputUsernameScreenKt.`$r8$lambda$N7XxyrxbH8sf8g57l62A_l1Spuw`(
            `f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`,
            `f$8`, `f$9`, `f$10`, `f$11`, `f$12`, `f$13`, `f$14`, `f$15`, composer, intValue
        )
    }
}
