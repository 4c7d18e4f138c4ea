/*
 * Supplies a composable lambda that draws the back-arrow drawable as an icon, using the localized
 * back string as its accessibility content description.
 */
package me.proton.core.auth.presentation.compose

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

@Suppress("TestFunctionName")
internal val LoginScaffoldBackIcon: (@Composable () -> Unit) = {
    Icon(
        painter = painterResource(R.drawable.ic_proton_arrow_back),
        contentDescription = stringResource(R.string.presentation_back),
    )
}
