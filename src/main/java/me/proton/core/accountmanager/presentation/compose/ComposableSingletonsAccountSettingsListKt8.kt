/*
 * Holds lazy-list item content that shows AccountSettingsListHeader, so it needs a LazyItemScope
 * receiver.
 */
package me.proton.core.accountmanager.presentation.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

@JvmField
internal val `lambda-5`: @Composable LazyItemScope.() -> Unit = {
    AccountSettingsListHeader()
}
