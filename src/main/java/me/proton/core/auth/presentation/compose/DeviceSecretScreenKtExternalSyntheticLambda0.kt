/*
 * Lets one Function0 class stand in for many parameterless lambdas from several screen files in
 * this package. Each instance fixes an integer id when it is built, and each invoke forwards to
 * the matching static function and returns that function's result unchanged. No state is kept
 * beyond the id, so a given instance always reaches the same target.
 */
package me.proton.core.auth.presentation.compose

// Shared Function0 implementation; classId selects which lambda body runs.
class `DeviceSecretScreenKt$$ExternalSyntheticLambda0`(
    val classId: Int
) : Function0<Any?> {
    /**
     * Returns Any? so one signature covers every target; each caller must treat the value as the
     * type its own target returns.
     */
    override fun invoke(): Any? {
        val lambdaId = this.classId
        return when (lambdaId) {
            // Ids map to targets only by their position in this table. Reordering or inserting a
            // branch silently changes the code that existing instances run; for example, id 9
            // currently reaches lambda_10 in DeviceSecretScreenKt.
            0 -> DeviceSecretScreenKt.lambda_7_auth_presentation_compose_release()
            1 -> `ComposableSingletons$LoginInputPasswordScreenKt$6`.lambda_111883758_auth_presentation_compose_release()
            2 -> `ComposableSingletons$LoginInputPasswordScreenKt$6`.lambda_1831999718_auth_presentation_compose_release()
            3 -> `ComposableSingletons$LoginInputPasswordScreenKt$6`.lambda_959366776_auth_presentation_compose_release()
            4 -> `ComposableSingletons$LoginInputUsernameScreenKt$6`.lambda_253728574_auth_presentation_compose_release()
            5 -> `ComposableSingletons$LoginInputUsernameScreenKt$6`.lambda_716150402_auth_presentation_compose_release()
            6 -> `ComposableSingletons$LoginInputUsernameScreenKt$6`.lambda_1798022914_auth_presentation_compose_release()
            7 -> ChangePasswordDialogKt.lambda_3_auth_presentation_compose_release()
            8 -> ChangePasswordDialogKt.lambda_615418219_auth_presentation_compose_release()
            9 -> DeviceSecretScreenKt.lambda_10_auth_presentation_compose_release()
            10 -> DeviceSecretScreenKt.lambda_12_auth_presentation_compose_release()
            11 -> DeviceSecretScreenKt.lambda_14_auth_presentation_compose_release()
            12 -> DeviceSecretScreenKt.lambda_16_auth_presentation_compose_release()
            13 -> DeviceSecretScreenKt.lambda_17_auth_presentation_compose_release()
            14 -> DeviceSecretScreenKt.lambda_18_auth_presentation_compose_release()
            15 -> DeviceSecretScreenKt.lambda_19_auth_presentation_compose_release()
            16 -> DeviceSecretScreenKt.lambda_2_auth_presentation_compose_release()
            17 -> DeviceSecretScreenKt.lambda_20_auth_presentation_compose_release()
            18 -> DeviceSecretScreenKt.lambda_21_auth_presentation_compose_release()
            19 -> DeviceSecretScreenKt.lambda_22_auth_presentation_compose_release()
            20 -> DeviceSecretScreenKt.lambda_5_auth_presentation_compose_release()
            21 -> ExternalAccountNotSupportedDialogKt.lambda_35_auth_presentation_compose_release()
            22 -> ExternalAccountNotSupportedDialogKt.lambda_37_auth_presentation_compose_release()
            23 -> LoginInputPasswordScreenKt.lambda_114_auth_presentation_compose_release()
            24 -> LoginInputPasswordScreenKt.lambda_116_auth_presentation_compose_release()
            25 -> LoginInputPasswordScreenKt.lambda_117_auth_presentation_compose_release()
            26 -> LoginInputPasswordScreenKt.lambda_118_auth_presentation_compose_release()
            27 -> LoginInputPasswordScreenKt.lambda_119_auth_presentation_compose_release()
            // Id 28 is the last explicit branch. Any other value, including negatives or 29 and
            // above, reaches the else branch and runs lambda_80 rather than failing.
            28 -> LoginInputPasswordScreenKt.lambda_120_auth_presentation_compose_release()
            else -> LoginInputPasswordScreenKt.lambda_80_auth_presentation_compose_release()
        }
    }
}
