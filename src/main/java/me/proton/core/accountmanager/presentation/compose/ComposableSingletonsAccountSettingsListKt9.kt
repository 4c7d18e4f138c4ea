/*
 * Holds a composable that draws one Material Divider with its default styling.
 */
package me.proton.core.accountmanager.presentation.compose

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable

@JvmField
internal val `lambda-6`: @Composable () -> Unit = {
    Divider()
}
