/*
 * No-argument callback with two captured slots that picks its target by switching_field. With 0,
 * f$0 is a Function1 and f$1 a MutableState, and they go to a LoginInputUsernameScreenKt function
 * in reverse slot order. Any other value treats f$0 as a NavHostController and f$1 as a Function0
 * for a DeviceSecretRoutes function.
 */
package me.proton.core.auth.presentation.compose

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

public class `LoginInputUsernameScreenKt$$ExternalSyntheticLambda9`(
    // Selects which lambda body this instance runs
    @JvmField public val switching_field: Int,
    @JvmField public val `f$0`: Any?,
    @JvmField public val `f$1`: Any?
) : Function0<Any?> {

    override fun invoke(): Any? {
        return when (switching_field) {
            0 -> {
                val callback = `f$0` as Function1<*, *>
                LoginInputUsernameScreenKt.`$r8$lambda$MSW2ssEZ4x7dviSaoFGsji3inW8`(
                    `f$1` as MutableState<*>,
                    callback
                )
            }
            else -> `DeviceSecretRoutes$addRequestAdminHelpScreen$2`.`$r8$lambda$zXC3NAwe0EdJOsXhs3xeKdNIMyk`(
                `f$0` as NavHostController,
                `f$1` as Function0<*>
            )
        }
    }
}
