/*
 * Passes the users drawable to BottomSheetItemIcon without a colour argument, so the parameter
 * default applies.
 */
package proton.android.pass.featurevault.impl.bottomsheet.options

import androidx.compose.runtime.Composable
import me.proton.core.presentation.R

@Composable
fun ManageAccessIcon() {
    BottomSheetItemIcon(icon = R.drawable.ic_proton_users)
}
