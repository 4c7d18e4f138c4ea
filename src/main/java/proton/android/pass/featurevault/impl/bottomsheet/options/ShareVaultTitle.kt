/*
 * Resolves bottomsheet_share_vault via stringResource and shows it with BottomSheetItemTitle,
 * leaving the colour parameter at its default.
 */
package proton.android.pass.featurevault.impl.bottomsheet.options

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import proton.android.pass.R

@Composable
fun ShareVaultTitle() {
    BottomSheetItemTitle(text = stringResource(id = R.string.bottomsheet_share_vault))
}
