package me.proton.core.accountmanager.presentation.compose

import androidx.compose.runtime.Composable

// Account settings list with two sample header items and two sample footer items.
@JvmField
internal val `lambda-12`: @Composable () -> Unit = {
    AccountSettingsList(
        onSignUpClicked = {
        }, onSignInClicked = {
        }, onSignOutClicked = {
        }, header = {
            item(content = `lambda-8`)
            item(content = `lambda-9`)
        }, footer = {
            item(content = `lambda-10`)
            item(content = `lambda-11`)
        }
    )
}
