/*
 * Passes the user-plus drawable to BottomSheetItemIcon with no colour argument, so the default
 * applies.
 */
package proton.android.pass.featurevault.impl.bottomsheet.options

import androidx.compose.runtime.Composable
import me.proton.core.presentation.R

@Composable
fun ShareVaultIcon() {
    BottomSheetItemIcon(icon = R.drawable.ic_proton_user_plus)
}
