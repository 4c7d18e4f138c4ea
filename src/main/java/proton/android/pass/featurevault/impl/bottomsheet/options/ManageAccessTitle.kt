/*
 * Resolves bottomsheet_manage_access via stringResource and shows it with BottomSheetItemTitle,
 * passing no colour argument, so the default applies.
 */
package proton.android.pass.featurevault.impl.bottomsheet.options

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import proton.android.pass.R

@Composable
fun ManageAccessTitle() {
    BottomSheetItemTitle(text = stringResource(id = R.string.bottomsheet_manage_access))
}
