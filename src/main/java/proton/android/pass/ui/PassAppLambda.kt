/*
 * Replays a composable call: each instance stores up to three captured arguments, a changed
 * bitmask and a classId, and invoke takes the Composer from its first argument and calls the
 * composable chosen by classId. It passes the stored arguments in the order that composable
 * expects. Three constructors fill the same slots: one for a Modifier, callback and value, one
 * generic, and one fixed to the auth screen branch. Each branch sets the low bit of changed,
 * passes it through _GifUtils.updateChangedFlags and returns Unit. Stored slot types must match
 * the casts of the selected branch, and nothing checks them until invoke runs.
 */
package proton.android.pass.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import coil.util._GifUtils
import kotlin.Function1
import kotlin.Function2
import kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList
import proton.android.pass.common.api.Option
import proton.android.pass.domain.ShareColor
import proton.android.pass.domain.ShareIcon
import proton.android.pass.features.settings.SimpleLoginSyncDetailsContent
import proton.android.pass.features.settings.SyncDialogContent
import proton.android.pass.features.settings.VaultPreviewSection
import proton.android.pass.features.sharing.sharingwith.SharingWithViewModel
import proton.android.pass.features.sharing.transferownership.TransferOwnershipViewModel
import proton.android.pass.features.sl.sync.domains.select.presentation.SimpleLoginSyncDomainSelectState
import proton.android.pass.features.sl.sync.domains.select.presentation.SimpleLoginSyncDomainSelectViewModel
import proton.android.pass.features.sl.sync.mailboxes.delete.presentation.SimpleLoginSyncMailboxDeleteState
import proton.android.pass.features.sl.sync.mailboxes.delete.presentation.SimpleLoginSyncMailboxDeleteViewModel
import proton.android.pass.features.sl.sync.mailboxes.options.presentation.SimpleLoginSyncMailboxOptionsState
import proton.android.pass.features.sl.sync.management.presentation.SimpleLoginSyncManagementState
import proton.android.pass.features.sl.sync.settings.presentation.SimpleLoginSyncSettingsState
import proton.android.pass.features.sl.sync.settings.presentation.SimpleLoginSyncSettingsViewModel
import proton.android.pass.features.sync.presentation.SyncDialogState
import proton.android.pass.features.sync.presentation.SyncDialogViewModel
import proton.android.pass.features.trial.EditVaultScreen
import proton.android.pass.features.trial.LeaveVaultDialog
import proton.android.pass.features.trial.SimpleLoginSyncMailboxOptionsContent
import proton.android.pass.features.trial.TrialViewModel
import proton.android.pass.features.upsell.presentation.UpsellState
import proton.android.pass.features.upsell.presentation.UpsellViewModel
import proton.android.pass.features.vault.bottomsheet.BaseVaultUiState
import proton.android.pass.features.vault.bottomsheet.CreateVaultViewModel
import proton.android.pass.features.vault.bottomsheet.EditVaultViewModel
import proton.android.pass.features.vault.bottomsheet.options.VaultOptionsUiState
import proton.android.pass.features.vault.bottomsheet.options.VaultOptionsViewModel
import proton.android.pass.features.vault.bottomsheet.select.SelectVaultViewModel
import proton.android.pass.features.vault.delete.DeleteVaultViewModel
import proton.android.pass.features.vault.leave.LeaveVaultViewModel
import proton.android.pass.image.impl.CacheUtils
import proton.android.pass.navigation.api.AppNavigator
import proton.android.pass.navigation.api.SimpleLoginSyncDomainSelectContent
import proton.android.pass.navigation.api.SimpleLoginSyncManagementMailboxes
import proton.android.pass.navigation.api.SyncDialog
import proton.android.pass.navigation.api.UpsellContent
import proton.android.pass.navigation.api.VaultOptionsBottomSheetContents
import proton.android.pass.preferences.CreateVaultScreen
import proton.android.pass.totp.impl.SharingWithScreen
import proton.android.pass.totp.impl.VaultOptionsBottomSheet
import proton.android.pass.ui.navigation.SharedAuthScreen

/**
 * Recomposes one of several composables, selected by [classId], with the captured arguments
 * and the stored changed flags.
 */
class PassAppLambda : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke. Values 0 to 27 name specific composables, and every other
     * value reaches the else branch and SharedAuthScreen, including the 28 set by the navigator
     * constructor and any negative number.
     */
    val classId: Int
    /**
     * Holds the Modifier in most branches, but a Function1 in branch 11 and an AppNavigator in the
     * else branch. All slots are vals, so an instance keeps the arguments of exactly one call.
     */
    val first: Any?
    val third: Any?
    val second: Any?
    val changed: Int

    /**
     * Stores function in second and value in third, although value comes before function in the
     * parameter list. invoke relies on this mapping, so swapping the two assignments would make
     * every Modifier, callback and value branch fail its casts.
     */
    constructor(changed: Int, classId: Int, modifier: Modifier, value: Any?, function: Function1<*, *>) {
        this.classId = classId
        this.first = modifier
        this.third = value
        this.second = function
        this.changed = changed
    }

    /**
     * Copies the three slots as given, so callers must place each argument where the chosen branch
     * casts it. For example, branch 11 needs a Function1 in first, and branch 14 needs a
     * ComposableLambdaImpl in second and a String in third.
     */
    constructor(changed: Int, classId: Int, first: Any?, second: Any?, third: Any?) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
        this.changed = changed
    }

    /**
     * Always yields classId 28, which no numbered branch matches, so invoke takes the else branch.
     * navigator goes to first and the two functions to second and third, matching the order
     * SharedAuthScreen receives them: second, first, third.
     */
    constructor(function: Function1<*, *>, navigator: AppNavigator, function1: Function1<*, *>, changed: Int) {
        this.classId = 28
        this.second = function
        this.first = navigator
        this.third = function1
        this.changed = changed
    }

    /**
     * The casts to Function1<Any?, Unit> and AbstractPersistentList<Nothing> are unchecked because
     * generic arguments are erased at runtime. Only the raw class is verified, so a callback with
     * a different parameter type fails only when it is actually called.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // obj must be the Composer and obj2 is ignored. A non-Composer obj throws
        // ClassCastException before any branch runs.
        val composer = obj as Composer
        when (classId) {
            0 -> {
                // Each branch ORs changed with 1 before passing it on, so the low bit is always
                // set: changed = 6 gives 7, and changed = 7 stays 7. The result of
                // _GifUtils.updateChangedFlags goes as the last argument, after the Composer.
                PassApp(first as Modifier, second as Function1<Any?, Unit>, third as AppViewModel, composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            1 -> {
                SharingWithScreen(first as Modifier, second as Function1<Any?, Unit>, third as SharingWithViewModel, composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            2 -> {
                TransferOwnershipDialog(first as Modifier, second as Function1<Any?, Unit>, third as TransferOwnershipViewModel, composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            3 -> {
                CacheUtils.SimpleLoginSyncDomainSelectBottomSheet(first as Modifier, second as Function1<Any?, Unit>, third as SimpleLoginSyncDomainSelectViewModel, composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            4 -> {
                // Some branches, starting here, pass third before second because these content
                // composables take their state ahead of the callback. The slots themselves stay
                // the same and only the argument order changes.
                SimpleLoginSyncDomainSelectContent(first as Modifier, third as SimpleLoginSyncDomainSelectState, second as Function1<Any?, Unit>, composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            5 -> {
                SimpleLoginSyncMailboxDeleteBottomSheet(first as Modifier, second as Function1<Any?, Unit>, third as SimpleLoginSyncMailboxDeleteViewModel, composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            6 -> {
                SimpleLoginSyncMailboxDeleteContent(first as Modifier, third as SimpleLoginSyncMailboxDeleteState, second as Function1<Any?, Unit>, composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            7 -> {
                SimpleLoginSyncMailboxOptionsContent(first as Modifier, third as SimpleLoginSyncMailboxOptionsState, second as Function1<Any?, Unit>, composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            8 -> {
                SimpleLoginSyncDetailsContent(first as Modifier, second as Function1<Any?, Unit>, third as SimpleLoginSyncManagementState, composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            9 -> {
                // Only the list class is checked here, not its elements, so any
                // AbstractPersistentList passes this cast whatever it contains.
                SimpleLoginSyncManagementMailboxes(first as Modifier, third as AbstractPersistentList<Nothing>, second as Function1<Any?, Unit>, composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            10 -> {
                SimpleLoginSyncSettingsContent(first as Modifier, second as Function1<Any?, Unit>, third as SimpleLoginSyncSettingsState, composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            11 -> {
                // This is the only numbered branch without a Modifier: first must be the callback,
                // second the view model and third an Option. The first constructor cannot produce
                // this layout because it types first as Modifier.
                SimpleLoginSyncSettingsScreen(first as Function1<Any?, Unit>, second as SimpleLoginSyncSettingsViewModel, third as Option<*>, composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            12 -> {
                SyncDialogContent(first as Modifier, third as SyncDialogState, second as Function1<Any?, Unit>, composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            13 -> {
                SyncDialog(first as Modifier, second as Function1<Any?, Unit>, third as SyncDialogViewModel, composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            14 -> {
                // second must be a ComposableLambdaImpl rather than a Function1, and third a
                // String, so this branch needs an instance built with the generic constructor.
                TrialFeatureRow(first as Modifier, second as ComposableLambdaImpl, third as String, composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            15 -> {
                CacheUtils.TrialScreen(first as Modifier, second as Function1<Any?, Unit>, third as TrialViewModel, composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            16 -> {
                UpsellContent(first as Modifier, second as Function1<Any?, Unit>, third as UpsellState, composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            17 -> {
                UpsellScreen(first as Modifier, second as Function1<Any?, Unit>, third as UpsellViewModel, composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            18 -> {
                // The ShareColor state comes from third and the callback from second, the reverse
                // of the screen branches around it.
                ColorSelectionSection(first as Modifier, third as ShareColor, second as Function1<Any?, Unit>, composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            19 -> {
                CreateVaultScreen(first as Modifier, second as Function1<Any?, Unit>, third as CreateVaultViewModel, composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            20 -> {
                EditVaultScreen(first as Modifier, second as Function1<Any?, Unit>, third as EditVaultViewModel, composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            21 -> {
                // Same layout as branch 18, with a ShareIcon in third instead of a ShareColor.
                CacheUtils.IconSelectionSection(first as Modifier, third as ShareIcon, second as Function1<Any?, Unit>, composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            22 -> {
                VaultPreviewSection(first as Modifier, third as BaseVaultUiState, second as Function1<Any?, Unit>, composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            23 -> {
                // Accepts only the Success subtype of VaultOptionsUiState. Any other state in
                // third throws ClassCastException during invoke.
                VaultOptionsBottomSheetContents(first as Modifier, third as VaultOptionsUiState.Success, second as Function1<Any?, Unit>, composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            24 -> {
                VaultOptionsBottomSheet(first as Modifier, second as Function1<Any?, Unit>, third as VaultOptionsViewModel, composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            25 -> {
                SelectVaultBottomsheet(first as Modifier, second as Function1<Any?, Unit>, third as SelectVaultViewModel, composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            26 -> {
                DeleteVaultDialog(first as Modifier, second as Function1<Any?, Unit>, third as DeleteVaultViewModel, composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            27 -> {
                LeaveVaultDialog(first as Modifier, second as Function1<Any?, Unit>, third as LeaveVaultViewModel, composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            else -> {
                // Reached for classId 28 from the navigator constructor and for any out-of-range
                // classId. An instance from the generic constructor that lands here must hold an
                // AppNavigator in first and Function1 values in second and third, or these casts
                // throw.
                SharedAuthScreen(second as Function1<Any?, Unit>, first as AppNavigator, third as Function1<Any?, Unit>, composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
        }
    }
}
