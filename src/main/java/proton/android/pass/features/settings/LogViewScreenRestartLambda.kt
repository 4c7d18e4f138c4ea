/*
 * Bundles one restart callback for many composable screens, sheets and rows, so one class stands
 * in for each of them. A caller builds it with a modifier, two stored arguments, the changed flags
 * and a classId, then invokes it with a Composer as the first argument; the second invocation
 * argument is ignored. invoke switches on classId, casts the two stored arguments to the types
 * that branch's composable takes, sets bit 0 of changed, passes that through
 * _GifUtils.updateChangedFlags and calls the composable with the same modifier and the Composer.
 * Every field is a val, so invoking the same instance again repeats the same call with the same
 * arguments.
 */
package proton.android.pass.features.settings

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import coil.util._GifUtils
import kotlinx.collections.immutable.ImmutableList
import proton.android.pass.domain.Share
import proton.android.pass.domain.shares.SharePendingInvite
import proton.android.pass.features.sharing.accept.AcceptInviteState
import proton.android.pass.features.sharing.accept.AcceptInviteViewModel
import proton.android.pass.features.sharing.invitesinfo.InvitesInfoViewModel
import proton.android.pass.features.sharing.manage.VaultMemberContent
import proton.android.pass.features.sharing.manage.bottomsheet.inviteoptions.InviteOptionsUiState
import proton.android.pass.features.sharing.manage.bottomsheet.inviteoptions.InviteOptionsViewModel
import proton.android.pass.features.sharing.manage.bottomsheet.memberoptions.MemberOptionsContent
import proton.android.pass.features.sharing.manage.bottomsheet.memberoptions.MemberOptionsUiState
import proton.android.pass.features.sharing.manage.bottomsheet.memberoptions.MemberOptionsViewModel
import proton.android.pass.features.sharing.manage.item.presentation.ManageItemState
import proton.android.pass.features.sharing.manage.iteminviteoptions.presentation.ManageItemInviteOptionsState
import proton.android.pass.features.sharing.manage.iteminviteoptions.presentation.ManageItemInviteOptionsViewModel
import proton.android.pass.features.sharing.manage.iteminviteoptions.ui.ManageItemInviteOptionsContent
import proton.android.pass.features.sharing.manage.itemmemberoptions.presentation.ManageItemMemberOptionsState
import proton.android.pass.features.sharing.manage.itemmemberoptions.presentation.ManageItemMemberOptionsViewModel
import proton.android.pass.features.sharing.manage.itemmemberoptions.ui.ManageItemMemberOptionsContent
import proton.android.pass.features.sharing.sharefromitem.ShareFromItemUiState
import proton.android.pass.features.sharing.sharefromitem.ShareFromItemViewModel
import proton.android.pass.features.sharing.sharingpermissions.SharingPermissionsUIState
import proton.android.pass.features.sharing.sharingpermissions.SharingPermissionsViewModel
import proton.android.pass.features.sharing.sharingpermissions.bottomsheet.SharingPermissionsBottomSheetViewModel
import proton.android.pass.features.sharing.sharingsummary.SharingSummaryState
import proton.android.pass.features.sharing.sharingsummary.SharingSummaryViewModel
import proton.android.pass.features.sharing.sharingwith.SuggestionsUIState
import proton.android.pass.features.trial.ManageItemInviteOptionsBottomSheet
import proton.android.pass.features.trial.SharingSummaryContent
import proton.android.pass.image.impl.CacheUtils
import proton.android.pass.navigation.api.AcceptInviteContent
import proton.android.pass.navigation.api.InviteOptionsContent
import proton.android.pass.navigation.api.InviteSuggestionList
import proton.android.pass.navigation.api.InviteSuggestions
import proton.android.pass.navigation.api.LogViewScreen
import proton.android.pass.navigation.api.ManageItemMemberOptionsBottomSheet
import proton.android.pass.navigation.api.ShareFromItemContent
import proton.android.pass.preferences.AcceptInviteBottomSheet
import proton.android.pass.preferences.ClearClipboardOptionsBottomSheet
import proton.android.pass.preferences.ConfirmAccessButton
import proton.android.pass.totp.impl.MemberOptionsBottomSheet
import proton.android.pass.ui.ApplicationSection
import proton.android.pass.ui.InvitesInfoDialog
import proton.android.pass.ui.ManageItemContent
import proton.android.pass.ui.ManageItemPendingInviteRow
import proton.android.pass.ui.SettingsContent
import proton.android.pass.ui.SettingsScreen
import proton.android.pass.ui.SharingPermissionsBottomSheet
import proton.android.pass.ui.SharingPermissionsContent
import proton.android.pass.ui.SharingPermissionsScreen
import proton.android.pass.ui.navigation.AppGraphNavigateLambda

/**
 * Restarts one of several composables on recomposition; [classId] selects which one
 * is called with [modifier], [firstArg], [secondArg] and the updated [changed] flags.
 */
class LogViewScreenRestartLambda(
    val modifier: Modifier,
    val firstArg: Any?,
    val secondArg: Any?,
    val changed: Int,
    val classId: Int
) : (Any?, Any?) -> Any? {

    /**
     * Secondary constructor for the CustomizeVault branch. It fixes classId at 27 and stores the
     * callback in firstArg and the vault in secondArg, the reverse of its own parameter order,
     * which is why branch 27 reads secondArg as the vault. Changing the order on only one side
     * would make both casts in that branch fail.
     */
    constructor(modifier: Modifier, vault: Share.Vault, function: () -> Unit, changed: Int) :
        this(modifier, function, vault, changed, 27)

    /**
     * The casts to generic function types and to ImmutableList<Nothing> cannot be checked past
     * their erased types, hence the suppression. A wrong parameter or element type is not caught
     * at these casts.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be the Composer, or a ClassCastException is thrown before any branch runs; p2 is
        // never read.
        val composer = p1 as Composer
        // Each classId from 0 to 28 maps to one composable, and every other value, negative ones
        // included, falls to the else branch. To add a screen, give it a new number here and have
        // whoever builds the instance pass that number with arguments in the order the new branch
        // casts them.
        when (classId) {
            0 -> {
                // Setting bit 0 leaves odd flags unchanged and raises even ones by one: changed 6
                // (0b110) becomes 7, changed 7 stays 7, changed 0 becomes 1. The result goes
                // through _GifUtils.updateChangedFlags and is passed as the composable's last
                // argument; every branch repeats this step.
                val updateChangedFlags = _GifUtils.updateChangedFlags(changed or 1)
                val function = firstArg as () -> Unit
                val model = secondArg as LogViewViewModel
                // The composable takes modifier, callback, view model, Composer and flags in that
                // order, matching the casts: firstArg is the no-argument callback and secondArg
                // the LogViewViewModel.
                LogViewScreen(modifier, function, model, composer, updateChangedFlags)
            }
            // Branches 1, 4, 7, 9, 11, 13, 14, 15, 17, 19, 21, 22 and 25 share one shape: firstArg
            // is the value to show (a status, state, invite or member content) and secondArg is a
            // one-argument callback, passed in that order after the modifier. The cast does not
            // check the callback's parameter type.
            1 -> {
                val updateChangedFlags = _GifUtils.updateChangedFlags(changed or 1)
                val status = firstArg as TelemetryStatus
                val function = secondArg as (Any?) -> Unit
                ApplicationSection(modifier, status, function, composer, updateChangedFlags)
            }
            // Branches 2, 5, 6, 8, 16, 18, 20, 23, 24 and 26 share another shape: firstArg is an
            // AppGraphNavigateLambda and secondArg the view model, passed in that order after the
            // modifier.
            2 -> {
                val updateChangedFlags = _GifUtils.updateChangedFlags(changed or 1)
                val lambda = firstArg as AppGraphNavigateLambda
                val model = secondArg as ClearClipboardOptionsViewModel
                ClearClipboardOptionsBottomSheet(modifier, lambda, model, composer, updateChangedFlags)
            }
            3 -> {
                val updateChangedFlags = _GifUtils.updateChangedFlags(changed or 1)
                val function = firstArg as () -> Unit
                val model = secondArg as ClipboardSettingsViewModel
                // This sheet is called as a member of CacheUtils rather than directly. Its
                // arguments follow branch 0's order: no-argument callback in firstArg, view model
                // in secondArg.
                CacheUtils.ClipboardBottomSheet(modifier, function, model, composer, updateChangedFlags)
            }
            4 -> {
                val updateChangedFlags = _GifUtils.updateChangedFlags(changed or 1)
                val state = firstArg as SettingsUiState
                val function = secondArg as (Any?) -> Unit
                SettingsContent(modifier, state, function, composer, updateChangedFlags)
            }
            5 -> {
                val updateChangedFlags = _GifUtils.updateChangedFlags(changed or 1)
                val lambda = firstArg as AppGraphNavigateLambda
                val model = secondArg as SettingsViewModel
                SettingsScreen(modifier, lambda, model, composer, updateChangedFlags)
            }
            6 -> {
                val updateChangedFlags = _GifUtils.updateChangedFlags(changed or 1)
                val lambda = firstArg as AppGraphNavigateLambda
                val model = secondArg as AcceptInviteViewModel
                AcceptInviteBottomSheet(modifier, lambda, model, composer, updateChangedFlags)
            }
            7 -> {
                val updateChangedFlags = _GifUtils.updateChangedFlags(changed or 1)
                val state = firstArg as AcceptInviteState
                val function = secondArg as (Any?) -> Unit
                AcceptInviteContent(modifier, state, function, composer, updateChangedFlags)
            }
            8 -> {
                val updateChangedFlags = _GifUtils.updateChangedFlags(changed or 1)
                val lambda = firstArg as AppGraphNavigateLambda
                val model = secondArg as InvitesInfoViewModel
                InvitesInfoDialog(modifier, lambda, model, composer, updateChangedFlags)
            }
            9 -> {
                val updateChangedFlags = _GifUtils.updateChangedFlags(changed or 1)
                val content = firstArg as VaultMemberContent
                val function = secondArg as (Any?) -> Unit
                ConfirmAccessButton(modifier, content, function, composer, updateChangedFlags)
            }
            10 -> {
                val updateChangedFlags = _GifUtils.updateChangedFlags(changed or 1)
                // Unlike the navigation branches, here firstArg holds the InviteOptionsViewModel
                // and secondArg the navigation lambda, and the composable takes the view model
                // before the lambda. An instance built in the usual lambda-then-model order fails
                // the cast on secondArg.
                val lambda = secondArg as AppGraphNavigateLambda
                InviteOptionsBottomSheet(modifier, firstArg as InviteOptionsViewModel, lambda, composer, updateChangedFlags)
            }
            11 -> {
                val updateChangedFlags = _GifUtils.updateChangedFlags(changed or 1)
                val state = firstArg as InviteOptionsUiState
                val function = secondArg as (Any?) -> Unit
                InviteOptionsContent(modifier, state, function, composer, updateChangedFlags)
            }
            12 -> {
                val updateChangedFlags = _GifUtils.updateChangedFlags(changed or 1)
                // Same reversed order as branch 10: view model in firstArg, navigation lambda in
                // secondArg.
                val lambda = secondArg as AppGraphNavigateLambda
                MemberOptionsBottomSheet(modifier, firstArg as MemberOptionsViewModel, lambda, composer, updateChangedFlags)
            }
            13 -> {
                val updateChangedFlags = _GifUtils.updateChangedFlags(changed or 1)
                val state = firstArg as MemberOptionsUiState
                val function = secondArg as (Any?) -> Unit
                MemberOptionsContent(modifier, state, function, composer, updateChangedFlags)
            }
            14 -> {
                val updateChangedFlags = _GifUtils.updateChangedFlags(changed or 1)
                // The casts are written inline here; firstArg must be a ManageItemState and
                // secondArg the one-argument callback.
                ManageItemContent(modifier, firstArg as ManageItemState, secondArg as (Any?) -> Unit, composer, updateChangedFlags)
            }
            15 -> {
                val updateChangedFlags = _GifUtils.updateChangedFlags(changed or 1)
                val invite = firstArg as SharePendingInvite
                val function = secondArg as (Any?) -> Unit
                ManageItemPendingInviteRow(modifier, invite, function, composer, updateChangedFlags)
            }
            16 -> {
                val updateChangedFlags = _GifUtils.updateChangedFlags(changed or 1)
                val lambda = firstArg as AppGraphNavigateLambda
                val model = secondArg as ManageItemInviteOptionsViewModel
                ManageItemInviteOptionsBottomSheet(modifier, lambda, model, composer, updateChangedFlags)
            }
            17 -> {
                val updateChangedFlags = _GifUtils.updateChangedFlags(changed or 1)
                val state = firstArg as ManageItemInviteOptionsState
                val function = secondArg as (Any?) -> Unit
                ManageItemInviteOptionsContent(modifier, state, function, composer, updateChangedFlags)
            }
            18 -> {
                val updateChangedFlags = _GifUtils.updateChangedFlags(changed or 1)
                val lambda = firstArg as AppGraphNavigateLambda
                val model = secondArg as ManageItemMemberOptionsViewModel
                ManageItemMemberOptionsBottomSheet(modifier, lambda, model, composer, updateChangedFlags)
            }
            19 -> {
                val updateChangedFlags = _GifUtils.updateChangedFlags(changed or 1)
                val state = firstArg as ManageItemMemberOptionsState
                val function = secondArg as (Any?) -> Unit
                ManageItemMemberOptionsContent(modifier, state, function, composer, updateChangedFlags)
            }
            20 -> {
                val updateChangedFlags = _GifUtils.updateChangedFlags(changed or 1)
                val lambda = firstArg as AppGraphNavigateLambda
                val model = secondArg as ShareFromItemViewModel
                ShareFromItemBottomSheet(modifier, lambda, model, composer, updateChangedFlags)
            }
            21 -> {
                val updateChangedFlags = _GifUtils.updateChangedFlags(changed or 1)
                val state = firstArg as ShareFromItemUiState
                val function = secondArg as (Any?) -> Unit
                ShareFromItemContent(modifier, state, function, composer, updateChangedFlags)
            }
            22 -> {
                val updateChangedFlags = _GifUtils.updateChangedFlags(changed or 1)
                val state = firstArg as SharingPermissionsUIState
                val function = secondArg as (Any?) -> Unit
                SharingPermissionsContent(modifier, state, function, composer, updateChangedFlags)
            }
            23 -> {
                val updateChangedFlags = _GifUtils.updateChangedFlags(changed or 1)
                val lambda = firstArg as AppGraphNavigateLambda
                val model = secondArg as SharingPermissionsViewModel
                SharingPermissionsScreen(modifier, lambda, model, composer, updateChangedFlags)
            }
            24 -> {
                val updateChangedFlags = _GifUtils.updateChangedFlags(changed or 1)
                val lambda = firstArg as AppGraphNavigateLambda
                val model = secondArg as SharingPermissionsBottomSheetViewModel
                SharingPermissionsBottomSheet(modifier, lambda, model, composer, updateChangedFlags)
            }
            25 -> {
                val updateChangedFlags = _GifUtils.updateChangedFlags(changed or 1)
                val state = firstArg as SharingSummaryState
                val function = secondArg as (Any?) -> Unit
                SharingSummaryContent(modifier, state, function, composer, updateChangedFlags)
            }
            26 -> {
                val updateChangedFlags = _GifUtils.updateChangedFlags(changed or 1)
                val lambda = firstArg as AppGraphNavigateLambda
                val model = secondArg as SharingSummaryViewModel
                // Like branch 3, this screen is called as a member of CacheUtils; the arguments
                // keep the lambda-then-view-model order.
                CacheUtils.SharingSummaryScreen(modifier, lambda, model, composer, updateChangedFlags)
            }
            27 -> {
                val updateChangedFlags = _GifUtils.updateChangedFlags(changed or 1)
                // This branch reads the two slots in the reverse of the usual order because the
                // four-argument constructor stores the vault in secondArg. CustomizeVault receives
                // the vault before the callback.
                val vault = secondArg as Share.Vault
                val function = firstArg as () -> Unit
                CustomizeVault(modifier, vault, function, composer, updateChangedFlags)
            }
            // Only branch 28 and the else branch cast their callback to a two-argument function;
            // here it is paired with a SuggestionsUIState.
            28 -> {
                val updateChangedFlags = _GifUtils.updateChangedFlags(changed or 1)
                val state = firstArg as SuggestionsUIState
                val function = secondArg as (Any?, Any?) -> Unit
                InviteSuggestions(modifier, state, function, composer, updateChangedFlags)
            }
            else -> {
                // Any classId not matched above lands here, so an unknown id surfaces as a
                // ClassCastException on firstArg unless firstArg happens to hold an ImmutableList.
                // Only the ImmutableList type itself is checked at runtime. The element type is
                // erased, and the list is passed on as given.
                val updateChangedFlags = _GifUtils.updateChangedFlags(changed or 1)
                val list = firstArg as ImmutableList<Nothing>
                val function = secondArg as (Any?, Any?) -> Unit
                InviteSuggestionList(modifier, list, function, composer, updateChangedFlags)
            }
        }
        // The result is Unit whenever a branch completes; nothing from the composable call is
        // returned to the caller.
        return Unit
    }
}
