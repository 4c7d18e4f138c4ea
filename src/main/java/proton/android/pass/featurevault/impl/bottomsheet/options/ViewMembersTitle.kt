/*
 * Resolves bottomsheet_view_members via stringResource and shows it through BottomSheetItemTitle
 * with no colour argument, so the default applies.
 */
package proton.android.pass.featurevault.impl.bottomsheet.options

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import proton.android.pass.R

@Composable
fun ViewMembersTitle() {
    BottomSheetItemTitle(text = stringResource(id = R.string.bottomsheet_view_members))
}
