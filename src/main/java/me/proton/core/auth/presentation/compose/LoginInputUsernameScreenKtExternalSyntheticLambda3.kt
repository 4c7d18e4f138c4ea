/*
 * No-argument callback that passes the captured string to one of two LoginInputUsernameScreenKt
 * functions. A switching_field of 0 picks the first; any other value picks the second.
 */
package me.proton.core.auth.presentation.compose

public class `LoginInputUsernameScreenKt$$ExternalSyntheticLambda3`(
    @JvmField public val `f$0`: String,
    // Selects which lambda body this instance runs
    @JvmField public val switching_field: Int
) : Function0<Any?> {

    override fun invoke(): Any? {
        return when (switching_field) {
            0 -> LoginInputUsernameScreenKt.`$r8$lambda$EmflV9WARoxAQzi79v0YFGwOnAc`(`f$0`)
            else -> LoginInputUsernameScreenKt.`$r8$lambda$XNV5vYRFb_OgIIkxUoRVZSjK_qo`(`f$0`)
        }
    }
}
