/*
 * Renders an option icon by passing the cross-circle drawable to BottomSheetItemIcon, tinted with
 * the theme's notificationError colour.
 */
package proton.android.pass.featurevault.impl.bottomsheet.options

import androidx.compose.runtime.Composable
import me.proton.core.compose.theme.ProtonTheme
import me.proton.core.presentation.R

@Composable
fun DeleteVaultIcon() {
    BottomSheetItemIcon(
        icon = R.drawable.ic_proton_cross_circle,
        color = ProtonTheme.colors.notificationError
    )
}
