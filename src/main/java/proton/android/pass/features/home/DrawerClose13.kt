/*
 * Closes a Material drawer from a coroutine; file-private, so other files' copies don't clash.
 */
package proton.android.pass.features.home

import androidx.compose.material.DrawerState

private suspend fun closeDrawer(drawerState: DrawerState) {
    drawerState.close()
}
