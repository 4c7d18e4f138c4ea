/*
 * Supplies a composable lambda that shows the localized login help string as text, colored with
 * the theme's accent text color and styled with the strong default typography.
 */
package me.proton.core.auth.presentation.compose

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import me.proton.core.compose.theme.ProtonTheme
import me.proton.core.compose.theme.defaultStrongNorm

@Suppress("TestFunctionName")
internal val LoginScaffoldHelpText: (@Composable () -> Unit) = {
    Text(
        text = stringResource(R.string.auth_login_help),
        color = ProtonTheme.colors.textAccent,
        style = ProtonTheme.typography.defaultStrongNorm
    )
}
