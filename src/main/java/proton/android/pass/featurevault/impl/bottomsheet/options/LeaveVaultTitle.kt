/*
 * Resolves bottomsheet_leave_vault with stringResource and hands it to BottomSheetItemTitle in
 * notificationError, matching the tint of LeaveVaultIcon.
 */
package proton.android.pass.featurevault.impl.bottomsheet.options

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import me.proton.core.compose.theme.ProtonTheme
import proton.android.pass.R

@Composable
fun LeaveVaultTitle() {
    BottomSheetItemTitle(
        text = stringResource(id = R.string.bottomsheet_leave_vault),
        color = ProtonTheme.colors.notificationError
    )
}
