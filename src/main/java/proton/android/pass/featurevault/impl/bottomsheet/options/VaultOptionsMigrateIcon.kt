/*
 * Passes the folder-arrow-in drawable to BottomSheetItemIcon, leaving the colour to the parameter
 * default.
 */
package proton.android.pass.featurevault.impl.bottomsheet.options

import androidx.compose.runtime.Composable
import me.proton.core.presentation.R

@Composable
fun VaultOptionsMigrateIcon() {
    BottomSheetItemIcon(icon = R.drawable.ic_proton_folder_arrow_in)
}
