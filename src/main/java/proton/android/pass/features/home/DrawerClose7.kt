/*
 * Closes the given Material drawer, suspending until the close animation ends.
 */
package proton.android.pass.features.home

import androidx.compose.material.DrawerState

private suspend fun closeDrawer(drawerState: DrawerState) {
    drawerState.close()
}
