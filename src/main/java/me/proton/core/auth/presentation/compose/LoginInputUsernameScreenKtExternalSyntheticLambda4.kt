/*
 * One-argument callback with two captured slots whose meaning depends on switching_field. Its
 * branches cover keyboard actions, text input, and the password and username set actions. The
 * three-argument constructor takes the selector directly. The NavHostController constructor fixes
 * it to 1, storing the controller in f$1 and the callback in f$0. invoke casts the slots and the
 * argument to the types its branch expects and forwards them.
 */
package me.proton.core.auth.presentation.compose

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

import kotlinx.coroutines.flow.MutableStateFlow

import me.proton.core.telemetry.presentation.compose.MeasureOperation

public class `LoginInputUsernameScreenKt$$ExternalSyntheticLambda4` : Function1<Any?, Any?> {
    // Selects which lambda body this instance runs
    @JvmField public val switching_field: Int
    @JvmField public val `f$0`: Any?
    @JvmField public val `f$1`: Any?

    public constructor(kind: Int, first: Any?, second: Any?) {
        switching_field = kind
        `f$0` = first
        `f$1` = second
    }

    /**
     * Storage is reversed here, with the controller in f$1 and the callback in f$0, which matches
     * how branch 1 reads them.
     */
    public constructor(controller: NavHostController, callback: Function1<*, *>) {
        switching_field = 1
        `f$1` = controller
        `f$0` = callback
    }

    override fun invoke(value: Any?): Any? {
        return when (switching_field) {
            0 -> {
                val scope = value as KeyboardActionScope
                LoginInputUsernameScreenKt.`$r8$lambda$gwUMBesAo39YQQ9fwV9uo2XWCo8`(
                    `f$0` as Function1<*, *>,
                    `f$1` as MutableState<*>,
                    scope
                )
            }
            1 -> {
                val text = value as String
                `DeviceSecretRoutes$addBackupPasswordInputScreen$2`.`$r8$lambda$r9Lu4AARdoOfbpMgPEQGWRou6Bo`(
                    `f$1` as NavHostController,
                    `f$0` as Function1<*, *>,
                    text
                )
            }
            // Branch 2 forwards to the password screen's function, not the username screen's. It
            // expects a MeasureOperation in f$0 and a LoginInputPasswordViewModel in f$1.
            2 -> {
                val model = `f$1` as LoginInputPasswordViewModel
                val password = value as LoginInputPasswordAction.SetPassword
                LoginInputPasswordScreenKt.`$r8$lambda$kJiWnEV5YKIInltHLBzVSA49_ZY`(
                    `f$0` as MeasureOperation,
                    model,
                    password
                )
            }
            // Branch 3 is the username counterpart of branch 2: the argument must be a SetUsername
            // action and f$1 a LoginInputUsernameViewModel.
            3 -> {
                val model = `f$1` as LoginInputUsernameViewModel
                val username = value as LoginInputUsernameAction.SetUsername
                LoginInputUsernameScreenKt.`$r8$lambda$iE1Yt2j5oLi8xAoHYW7T4e8JRgE`(
                    `f$0` as MeasureOperation,
                    model,
                    username
                )
            }
            else -> {
                // Any selector other than 0 to 3 lands here and expects a MutableStateFlow in f$0
                // and a MutableState in f$1.
                val text = value as String
                LoginInputUsernameScreenKt.`$r8$lambda$udGMgexs5LuxankTZjGP1YLn6ZY`(
                    `f$0` as MutableStateFlow<*>,
                    `f$1` as MutableState<*>,
                    text
                )
            }
        }
    }
}
