/*
 * One-argument callback that runs one of two LoginInputUsernameScreenKt functions chosen by
 * switching_field. With 0, f$0 must be a MutableStateFlow and the argument a String. With any
 * other value, f$0 must be a LoginInputUsernameViewModel and the argument a ChallengeFrameDetails.
 */
package me.proton.core.auth.presentation.compose

import kotlinx.coroutines.flow.MutableStateFlow

import me.proton.core.challenge.domain.entity.ChallengeFrameDetails

public class `LoginInputUsernameScreenKt$$ExternalSyntheticLambda2`(
    // Selects which lambda body this instance runs
    @JvmField public val switching_field: Int,
    @JvmField public val `f$0`: Any?
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        return when (switching_field) {
            0 -> LoginInputUsernameScreenKt.`$r8$lambda$TV5xl5WYAvDu82A8hkvIN4pMJNM`(
                `f$0` as MutableStateFlow<*>,
                value as String
            )
            else -> LoginInputUsernameScreenKt.`$r8$lambda$rZcEGtzy0vQitEpxEWuUArDOA8c`(
                `f$0` as LoginInputUsernameViewModel,
                value as ChallengeFrameDetails
            )
        }
    }
}
