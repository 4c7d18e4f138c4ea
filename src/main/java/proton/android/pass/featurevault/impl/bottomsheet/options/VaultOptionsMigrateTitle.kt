/*
 * Resolves bottomsheet_migrate via stringResource and shows it through BottomSheetItemTitle
 * without a colour argument, so the default applies.
 */
package proton.android.pass.featurevault.impl.bottomsheet.options

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import proton.android.pass.R

@Composable
fun VaultOptionsMigrateTitle() {
    BottomSheetItemTitle(text = stringResource(id = R.string.bottomsheet_migrate))
}
