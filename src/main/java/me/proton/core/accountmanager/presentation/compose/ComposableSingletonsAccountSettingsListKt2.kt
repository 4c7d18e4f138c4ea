/*
 * Holds a settings row named "Footer item 1" with hint "hint 1".
 */
package me.proton.core.accountmanager.presentation.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import me.proton.core.compose.component.ProtonSettingsItem

/**
 * Needs a LazyItemScope receiver, and lambda-12 passes it as the first footer item.
 */
@JvmField
internal val `lambda-10`: @Composable LazyItemScope.() -> Unit = {
    ProtonSettingsItem(name = "Footer item 1", hint = "hint 1")
}
