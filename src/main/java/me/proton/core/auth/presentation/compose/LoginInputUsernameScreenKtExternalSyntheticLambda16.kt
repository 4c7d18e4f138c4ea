/*
 * Captures eighteen arguments for a LoginInputUsernameScreenKt composable and replays them when
 * invoked as a Compose body. They include a modifier, a string, eleven callbacks, a SharedFlow, a
 * LoginInputUsernameViewModel and three Ints. Each call casts its first argument to Composer and
 * its second to Int. It then passes all fields in declared order, followed by those two values.
 */
package me.proton.core.auth.presentation.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import kotlinx.coroutines.flow.SharedFlow

public class `LoginInputUsernameScreenKt$$ExternalSyntheticLambda16`(
    @JvmField public val `f$0`: Modifier,
    @JvmField public val `f$1`: String,
    @JvmField public val `f$2`: Function0<*>,
    @JvmField public val `f$3`: Function2<*, *, *>,
    @JvmField public val `f$4`: Function1<*, *>,
    @JvmField public val `f$5`: Function0<*>,
    @JvmField public val `f$6`: Function1<*, *>,
    @JvmField public val `f$7`: Function1<*, *>,
    @JvmField public val `f$8`: Function0<*>,
    @JvmField public val `f$9`: Function0<*>,
    @JvmField public val `f$10`: Function0<*>,
    @JvmField public val `f$11`: Function0<*>,
    @JvmField public val `f$12`: Function0<*>,
    @JvmField public val `f$13`: SharedFlow<*>,
    @JvmField public val `f$14`: LoginInputUsernameViewModel,
    @JvmField public val `f$15`: Int,
    @JvmField public val `f$16`: Int,
    @JvmField public val `f$17`: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * A first argument that is not a Composer, or a second that is not an Int, throws
     * ClassCastException before anything is forwarded.
     */
    override fun invoke(composerValue: Any?, changedValue: Any?): Any? {
        val composer = composerValue as Composer
        val intValue = changedValue as Int
        return LoginInputUsernameScreenKt.`$r8$lambda$fJ3gqwGVN9cTsKN4d9cXOq1irio`(
            `f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`,
            `f$8`, `f$9`, `f$10`, `f$11`, `f$12`, `f$13`, `f$14`, `f$15`, `f$16`, `f$17`, composer, intValue
        )
    }
}
