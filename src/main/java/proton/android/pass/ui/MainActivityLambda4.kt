/*
 * Chooses what the main activity shows from the launcher's account state and can draw a reload-app
 * warning on top of it. The warning's visibility is one saveable boolean. The navigation callback
 * and the confirm callback both receive it, and the dialog's dismiss clears it. A separate helper
 * marks an item dismissed before its follow-up work runs.
 */
package proton.android.pass.ui

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.proton.core.compose.component.ProtonCenteredProgress
import proton.android.pass.R
import proton.android.pass.commonui.api.PassTopBarBackButtonType
import proton.android.pass.composecomponents.impl.dialogs.WarningReloadAppDialog
import proton.android.pass.composecomponents.impl.topbar.PassExtendedTopBar
import proton.android.pass.ui.launcher.LauncherState

@Suppress("MagicNumber")
@Composable
internal fun MainActivityContent(
    activity: MainActivity,
    launcherState: State<LauncherState>,
    context: Context
) {
    // Saveable, so an open warning survives the activity being recreated.
    val showReloadAppDialog = rememberSaveable { mutableStateOf(false) }

    // Only the third account state shows the app; the others show a progress indicator
    when (launcherState.value.accountState.ordinal) {
        0, 1, 3 -> ProtonCenteredProgress(modifier = Modifier.fillMaxSize())
        2 -> {
            val supportPayment = launcherState.value.supportPayment
            // Keyed on all four inputs, so the same callback object is reused across
            // recompositions until one of them changes.
            val onNavigate = remember(activity, launcherState, showReloadAppDialog, context) {
                MainActivityLambda6(0, activity, context, launcherState, showReloadAppDialog, false)
            }
            PassApp(null, supportPayment, onNavigate, null)
        }
        else -> throw NoWhenBranchMatchedException()
    }

    // This check comes after the when block, so the warning is drawn over either the progress
    // indicator or the app.
    if (showReloadAppDialog.value) {
        val onConfirm = remember(showReloadAppDialog, activity, context) {
            MainActivityLambda7(activity, context, showReloadAppDialog, 0)
        }
        WarningReloadAppDialog(null, onConfirm) { showReloadAppDialog.value = false }
    }
}

@Composable
internal fun OrganiseVaultsTopBar(
    onBack: () -> Unit,
    actions: @Composable RowScope.() -> Unit
) {
    PassExtendedTopBar(
        titleText = stringResource(R.string.organise_vaults_title),
        onBack = onBack,
        actions = actions,
        backButtonType = PassTopBarBackButtonType.Cross
    )
}

internal fun dismissItem(
    scope: CoroutineScope,
    dismissedIds: MutableState<Set<String>>,
    id: String,
    realDismiss: () -> Unit,
    afterDismiss: suspend CoroutineScope.() -> Unit
) {
    // Set union: a repeated id leaves the set unchanged. A new set is assigned, not mutated in
    // place, so readers of the state see the change.
    dismissedIds.value = dismissedIds.value + id
    realDismiss()
    // Launched, not awaited, so dismissItem returns at once. afterDismiss starts only after the id
    // is recorded and realDismiss has returned.
    scope.launch(block = afterDismiss)
}
