/*
 * Suspends while the passed Material drawer state animates to its closed position.
 */
package proton.android.pass.features.home

import androidx.compose.material.DrawerState

private suspend fun closeDrawer(drawerState: DrawerState) {
    drawerState.close()
}
