/*
 * Passes the circle-slash drawable to BottomSheetItemIcon with the notificationError colour, the
 * same tint LeaveVaultTitle uses.
 */
package proton.android.pass.featurevault.impl.bottomsheet.options

import androidx.compose.runtime.Composable
import me.proton.core.compose.theme.ProtonTheme
import me.proton.core.presentation.R

@Composable
fun LeaveVaultIcon() {
    BottomSheetItemIcon(
        icon = R.drawable.ic_proton_circle_slash,
        color = ProtonTheme.colors.notificationError
    )
}
