/*
 * Routes composable content calls for screens in the auth, account manager and account recovery
 * packages through one Function2 class. Each instance stores a selector id and an int at
 * construction. Invoke forwards the stored int, the current Composer and the int it receives to
 * the selected static function, so every target gets its stored value first and the caller's value
 * last. Whatever the target returns is passed back as Any?.
 */
package me.proton.core.auth.presentation.compose

import androidx.compose.runtime.Composer
import me.proton.core.accountmanager.presentation.compose.AccountSettingsInfoKt
import me.proton.core.accountmanager.presentation.compose.AccountSettingsItemKt
import me.proton.core.accountmanager.presentation.compose.AccountSettingsListKt
import me.proton.core.accountmanager.presentation.compose.AccountSettingsScreenKt
import me.proton.core.accountmanager.presentation.compose.SignOutDialogKt
import me.proton.core.accountrecovery.presentation.compose.dialog.AccountRecoveryDialogKt
import me.proton.core.accountrecovery.presentation.compose.dialog.PasswordResetDialogKt
import me.proton.core.accountrecovery.presentation.compose.view.AccountRecoveryInfoKt

// Shared composable lambda; classId selects the target and changed is passed through to it.
class `DeviceSecretScreenKt$$ExternalSyntheticLambda12`(
    val changed: Int,
    val classId: Int
) : Function2<Composer, Int, Any?> {
    /**
     * Compose supplies the Composer and an int; neither is inspected here, so any skip check
     * happens inside the target.
     */
    override fun invoke(composer: Composer, intValue: Int): Any? {
        val lambdaId = this.classId
        // The selector is read once and compared against the fixed ids 0 through 28. The table
        // order is the contract, so shifting entries changes which content an existing instance
        // draws.
        return when (lambdaId) {
            // Every branch uses the same argument order: stored changed, then composer, then the
            // caller's intValue. Both ints have type Int, so swapping them here would still
            // compile; keep the stored value first and the call's value last.
            0 -> DeviceSecretScreenKt.`DeviceSecretScaffold$lambda$5`(changed, composer, intValue)
            1 -> AccountSettingsInfoKt.`AccountSettingsInfoItem$lambda$13$lambda$10$lambda$9`(changed, composer, intValue)
            2 -> AccountSettingsInfoKt.`AccountSettingsInfoItem$lambda$13$lambda$12`(changed, composer, intValue)
            3 -> AccountSettingsInfoKt.`AccountSettingsInfoItem$lambda$13$lambda$6$lambda$5`(changed, composer, intValue)
            4 -> AccountSettingsItemKt.`AccountSettingsActionItem$lambda$12$lambda$8$lambda$6$lambda$5`(changed, composer, intValue)
            5 -> AccountSettingsItemKt.`AccountSettingsActionItem$lambda$12$lambda$8$lambda$7`(changed, composer, intValue)
            6 -> AccountSettingsListKt.`AccountSettingsList$lambda$4$lambda$3`(changed, composer, intValue)
            7 -> AccountSettingsListKt.`AccountSettingsList$lambda$7$lambda$6`(changed, composer, intValue)
            8 -> AccountSettingsListKt.`AccountSettingsList$lambda$9`(changed, composer, intValue)
            9 -> AccountSettingsScreenKt.`AccountSettingsScaffold$lambda$12`(changed, composer, intValue)
            10 -> SignOutDialogKt.`SignOutDialog$lambda$5`(changed, composer, intValue)
            11 -> AccountRecoveryDialogKt.`AccountRecoveryDialog$lambda$10`(changed, composer, intValue)
            12 -> AccountRecoveryDialogKt.`AccountRecoveryDialog$lambda$12`(changed, composer, intValue)
            13 -> AccountRecoveryDialogKt.`AccountRecoveryDialog$lambda$14`(changed, composer, intValue)
            14 -> AccountRecoveryDialogKt.`AccountRecoveryDialog$lambda$16`(changed, composer, intValue)
            15 -> AccountRecoveryDialogKt.`AccountRecoveryDialog$lambda$19`(changed, composer, intValue)
            16 -> AccountRecoveryDialogKt.`AccountRecoveryDialog$lambda$22`(changed, composer, intValue)
            17 -> AccountRecoveryDialogKt.`AccountRecoveryDialog$lambda$8`(changed, composer, intValue)
            18 -> PasswordResetDialogKt.`PasswordResetDialog$lambda$7`(changed, composer, intValue)
            19 -> PasswordResetDialogKt.`PasswordResetDialog$lambda$9`(changed, composer, intValue)
            20 -> AccountRecoveryInfoKt.`AccountRecoveryInfoTitle$lambda$10`(changed, composer, intValue)
            21 -> AccountRecoveryInfoKt.`AccountRecoveryInfoTitle$lambda$11$lambda$10`(changed, composer, intValue)
            22 -> AccountRecoveryInfoKt.`AccountRecoveryInfoTitle$lambda$11$lambda$3$lambda$2`(changed, composer, intValue)
            23 -> AccountRecoveryInfoKt.`AccountRecoveryInfoTitle$lambda$11$lambda$7`(changed, composer, intValue)
            24 -> AccountRecoveryInfoKt.`AccountRecoveryInfoTitle$lambda$6`(changed, composer, intValue)
            25 -> ChangePasswordDialogKt.`ChangePasswordDialog$lambda$9`(changed, composer, intValue)
            26 -> DeviceSecretScreenKt.`DeviceSecretTextFieldPreviewDark$lambda$2`(changed, composer, intValue)
            27 -> ExternalAccountNotSupportedDialogKt.`ExternalAccountNotSupportedDialog$lambda$5`(changed, composer, intValue)
            // Id 28 is the last explicit id; any other value, whether negative or 29 and above,
            // falls through to the else branch and draws LoginInputPasswordScaffold's lambda 12.
            28 -> LoginInputPasswordScreenKt.`LoginInputPasswordScaffold$lambda$10`(changed, composer, intValue)
            else -> LoginInputPasswordScreenKt.`LoginInputPasswordScaffold$lambda$12`(changed, composer, intValue)
        }
    }
}
