/*
 * Passes the same users drawable as ManageAccessIcon to BottomSheetItemIcon, without a colour
 * argument.
 */
package proton.android.pass.featurevault.impl.bottomsheet.options

import androidx.compose.runtime.Composable
import me.proton.core.presentation.R

@Composable
fun ViewMembersIcon() {
    BottomSheetItemIcon(icon = R.drawable.ic_proton_users)
}
