/*
 * Holds a settings row named "Footer item 2" with hint "hint 2".
 */
package me.proton.core.accountmanager.presentation.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import me.proton.core.compose.component.ProtonSettingsItem

/**
 * Needs a LazyItemScope receiver, and lambda-12 passes it as the second footer item.
 */
@JvmField
internal val `lambda-11`: @Composable LazyItemScope.() -> Unit = {
    ProtonSettingsItem(name = "Footer item 2", hint = "hint 2")
}
