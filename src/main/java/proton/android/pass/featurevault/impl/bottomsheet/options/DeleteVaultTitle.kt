/*
 * Resolves the bottomsheet_delete_vault string with stringResource and shows it through
 * BottomSheetItemTitle in notificationError, the same tint DeleteVaultIcon uses.
 */
package proton.android.pass.featurevault.impl.bottomsheet.options

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import me.proton.core.compose.theme.ProtonTheme
import proton.android.pass.R

@Composable
fun DeleteVaultTitle() {
    BottomSheetItemTitle(
        text = stringResource(id = R.string.bottomsheet_delete_vault),
        color = ProtonTheme.colors.notificationError
    )
}
