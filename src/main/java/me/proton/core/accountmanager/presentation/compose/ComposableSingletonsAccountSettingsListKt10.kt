/*
 * Shows AccountSettingsList with empty sign-up, sign-in and sign-out handlers, passing no header
 * or footer.
 */
package me.proton.core.accountmanager.presentation.compose

import androidx.compose.runtime.Composable

@JvmField
internal val `lambda-7`: @Composable () -> Unit = {
    AccountSettingsList(
        onSignUpClicked = {
        }, onSignInClicked = {
        }, onSignOutClicked = {
        }
    )
}
