/*
 * Holds the arguments of one content composable from the settings, security center, sharing, sync,
 * upsell, username and vault screens, and calls that composable again with a given Composer. Each
 * instance stores a classId, three untyped slots and an Int. A constructor fills them once, and
 * invoke casts the slots back to the types the chosen branch expects and passes them on with flags
 * derived from intArg. The fields are all val, so every call to invoke reaches the same composable
 * with the same arguments. The classId must match what sits in the slots, because a mismatch only
 * shows up as a ClassCastException when invoke runs.
 */
package proton.android.pass.features.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import coil.disk.`DiskLruCache$$ExternalSyntheticLambda0`
import java.util.ArrayList
import kotlinx.collections.immutable.ImmutableList
import proton.android.pass.domain.Share
import proton.android.pass.domain.Vault
import proton.android.pass.features.security.center.darkweb.presentation.DarkWebUiState
import proton.android.pass.features.security.center.darkweb.presentation.customemails.UnverifiedCustomEmailOptionsLoadingState
import proton.android.pass.features.security.center.darkweb.ui.customemails.list.CustomEmailRow
import proton.android.pass.features.security.center.missingtfa.presentation.SecurityCenterMissingTFAState
import proton.android.pass.features.security.center.reusepass.presentation.SecurityCenterReusedPassState
import proton.android.pass.features.security.center.weakpass.presentation.SecurityCenterWeakPassState
import proton.android.pass.features.selectitem.ui.AutofillItemClickedEvent
import proton.android.pass.features.selectitem.ui.OnItemSelectLaunchEffect
import proton.android.pass.features.sharing.manage.ConfirmAccessButton
import proton.android.pass.features.sharing.manage.VaultMemberContent
import proton.android.pass.features.sharing.manage.bottomsheet.inviteoptions.InviteOptionsUiState
import proton.android.pass.features.sharing.manage.bottomsheet.memberoptions.MemberOptionsContent
import proton.android.pass.features.sharing.manage.bottomsheet.memberoptions.MemberOptionsUiState
import proton.android.pass.features.sharing.manage.item.presentation.ManageItemState
import proton.android.pass.features.sharing.manage.iteminviteoptions.presentation.ManageItemInviteOptionsState
import proton.android.pass.features.sharing.manage.iteminviteoptions.ui.ManageItemInviteOptionsContent
import proton.android.pass.features.sharing.manage.itemmemberoptions.presentation.ManageItemMemberOptionsState
import proton.android.pass.features.sharing.manage.itemmemberoptions.ui.ManageItemMemberOptionsContent
import proton.android.pass.features.sharing.sharefromitem.ShareFromItemUiState
import proton.android.pass.features.sharing.sharingwith.CustomizeVault
import proton.android.pass.features.sl.sync.domains.select.presentation.SimpleLoginSyncDomainSelectState
import proton.android.pass.features.sl.sync.mailboxes.delete.presentation.SimpleLoginSyncMailboxDeleteState
import proton.android.pass.features.sl.sync.mailboxes.delete.ui.SimpleLoginSyncMailboxDeleteContent
import proton.android.pass.features.sl.sync.management.ui.DefaultVaultSectionRow
import proton.android.pass.features.sl.sync.management.ui.SimpleLoginSyncManagementMailboxes
import proton.android.pass.features.sync.presentation.SyncDialogState
import proton.android.pass.features.sync.ui.SyncDialogContent
import proton.android.pass.features.upsell.v1.presentation.UpsellState
import proton.android.pass.features.upsell.v1.ui.ManageItemContent
import proton.android.pass.features.upsell.v1.ui.SecurityCenterReusedPassContent
import proton.android.pass.features.upsell.v1.ui.SecurityCenterWeakPassContent
import proton.android.pass.features.upsell.v1.ui.ThemeSelectionBottomSheetContents
import proton.android.pass.features.upsell.v2.presentation.composables.ProtonSelector
import proton.android.pass.features.username.bottomsheet.GenerateUsernameUiState
import proton.android.pass.features.username.bottomsheet.GenerateUsernameViewContent
import proton.android.pass.features.vault.bottomsheet.options.VaultOptionsUiState
import proton.android.pass.features.vault.leave.AutofillDisplaySelectionBottomSheetContents
import proton.android.pass.preferences.AutofillDisplayPreference
import proton.android.pass.preferences.ThemePreference
import proton.android.pass.totp.impl.InviteOptionsContent
import proton.android.pass.totp.impl.SecurityCenterMissingTfaContent
import proton.android.pass.types.ItemContent
import proton.android.pass.ui.navigation.AppGraphLambda16
import proton.android.pass.ui.navigation.ShareFromItemContent
import proton.android.pass.ui.navigation.UpsellContent

// Shared recomposition lambda; classId selects which content is composed again.
class SettingsContentLambda2 : Function2<Composer, Int, Unit> {
    /**
     * Picks the branch in invoke. Each value from 0 through 25 names one composable, and any other
     * value, negative or above 25, falls through to the vault options sheet. The selector and
     * custom-email constructors fix it at 24 and 2; the other two take it from the caller.
     */
    val classId: Int
    /**
     * The slots are typed Any? so that one class can carry arguments for every branch. firstArg is
     * a Modifier in most branches, but a String for 2 and an AutofillItemClickedEvent for 7.
     * intArg holds change flags except in the selector constructor.
     */
    val firstArg: Any?
    val thirdArg: Any?
    val secondArg: Any?
    val intArg: Int

    /**
     * Stores the state in secondArg and the function in thirdArg, which is the reverse of their
     * parameter order. That matches the Modifier, state, handler layout most branches read.
     */
    constructor(changed: Int, classId: Int, modifier: Modifier, state: Any?, function: Function1<*, *>) {
        this.classId = classId
        firstArg = modifier
        thirdArg = function
        secondArg = state
        intArg = changed
    }

    /**
     * Maps first, second and third straight to the slots, so the caller must pass them in the
     * order the target branch casts them. For example, for 23 the second argument must be the
     * AppGraphLambda16 value and the third the UpsellState.
     */
    constructor(changed: Int, classId: Int, first: Any?, second: Any?, third: Any?) {
        this.classId = classId
        firstArg = first
        secondArg = second
        thirdArg = third
        intArg = changed
    }

    // The last argument is not stored; the selector passes its index in intArg instead.
    constructor(
        modifier: Modifier,
        list: ArrayList<*>,
        index: Int,
        onSelect: `DiskLruCache$$ExternalSyntheticLambda0`,
        changed: Int
    ) {
        // Ties this constructor to the ProtonSelector branch. Because intArg carries the selected
        // index instead of change flags, branch 24 cannot build its flags from intArg.
        classId = 24
        firstArg = modifier
        secondArg = list
        intArg = index
        thirdArg = onSelect
    }

    /**
     * Ties this constructor to classId 2 for CustomEmailRow: the text goes in the first slot, and
     * the leading and trailing composable lambdas go in the second and third.
     */
    constructor(text: String, leadingContent: ComposableLambdaImpl, trailingContent: ComposableLambdaImpl, changed: Int) {
        classId = 2
        firstArg = text
        secondArg = leadingContent
        thirdArg = trailingContent
        intArg = changed
    }

    /**
     * The casts to function types cannot check parameter types at runtime, so a handler of the
     * wrong parameter type fails only when it is later called, not here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, `$force`: Int) {
        // invoke never reads its Int parameter; the flags come from intArg instead. For example,
        // intArg 6 becomes 6 or 1 = 7, an odd intArg stays as it is, and updateChangedFlags then
        // adjusts that value for the callee. Compose reads the lowest bit as a forced
        // recomposition.
        when (classId) {
            // Branches 0, 1, 3, 4, 8 through 16, 18, 19, 21, 22 and 25 share the usual layout: a
            // Modifier, a state and a one-argument event handler, passed on in that order.
            0 -> {
                val modifier = firstArg as Modifier
                val state = secondArg as SettingsUiState
                val onEvent = thirdArg as (Any?) -> Unit
                SettingsContent(modifier, state, onEvent, composer, updateChangedFlags(intArg or 1))
            }
            1 -> {
                val modifier = firstArg as Modifier
                val state = secondArg as DarkWebUiState
                val onEvent = thirdArg as (Any?) -> Unit
                DarkWebContent(modifier, state, onEvent, composer, updateChangedFlags(intArg or 1))
            }
            // This is the only branch whose first slot is text. It pairs with the four-argument
            // constructor, which keeps the same slot order.
            2 -> {
                val text = firstArg as String
                val leadingContent = secondArg as ComposableLambdaImpl
                val trailingContent = thirdArg as ComposableLambdaImpl
                CustomEmailRow(text, leadingContent, trailingContent, composer, updateChangedFlags(intArg or 1))
            }
            3 -> {
                val modifier = firstArg as Modifier
                val state = secondArg as UnverifiedCustomEmailOptionsLoadingState
                val onEvent = thirdArg as (Any?) -> Unit
                ItemContent.UnverifiedCustomEmailOptionsContent(
                    modifier, state, onEvent, composer, updateChangedFlags(intArg or 1)
                )
            }
            4 -> {
                val modifier = firstArg as Modifier
                val state = secondArg as SecurityCenterMissingTFAState
                val onEvent = thirdArg as (Any?) -> Unit
                SecurityCenterMissingTfaContent(modifier, state, onEvent, composer, updateChangedFlags(intArg or 1))
            }
            5 -> {
                val modifier = firstArg as Modifier
                val onEvent = thirdArg as (Any?) -> Unit
                val state = secondArg as SecurityCenterReusedPassState
                // This composable takes the event handler before the state, so the slots are read
                // out of their stored order to match its signature. Branch 6 does the same.
                SecurityCenterReusedPassContent(modifier, onEvent, state, composer, updateChangedFlags(intArg or 1))
            }
            6 -> {
                val modifier = firstArg as Modifier
                val onEvent = thirdArg as (Any?) -> Unit
                val state = secondArg as SecurityCenterWeakPassState
                SecurityCenterWeakPassContent(modifier, onEvent, state, composer, updateChangedFlags(intArg or 1))
            }
            // There is no Modifier here. The slots hold an event, a no-argument callback and the
            // event handler, and the event goes to the callee first.
            7 -> {
                val event = firstArg as AutofillItemClickedEvent
                val onDone = secondArg as () -> Unit
                val onEvent = thirdArg as (Any?) -> Unit
                OnItemSelectLaunchEffect(event, onDone, onEvent, composer, updateChangedFlags(intArg or 1))
            }
            8 -> {
                val modifier = firstArg as Modifier
                val preference = secondArg as AutofillDisplayPreference
                val onEvent = thirdArg as (Any?) -> Unit
                AutofillDisplaySelectionBottomSheetContents(
                    modifier, preference, onEvent, composer, updateChangedFlags(intArg or 1)
                )
            }
            9 -> {
                val modifier = firstArg as Modifier
                val preference = secondArg as ThemePreference
                val onEvent = thirdArg as (Any?) -> Unit
                ThemeSelectionBottomSheetContents(modifier, preference, onEvent, composer, updateChangedFlags(intArg or 1))
            }
            10 -> {
                val modifier = firstArg as Modifier
                val content = secondArg as VaultMemberContent
                val onEvent = thirdArg as (Any?) -> Unit
                ConfirmAccessButton(modifier, content, onEvent, composer, updateChangedFlags(intArg or 1))
            }
            11 -> {
                val modifier = firstArg as Modifier
                val state = secondArg as InviteOptionsUiState
                val onEvent = thirdArg as (Any?) -> Unit
                InviteOptionsContent(modifier, state, onEvent, composer, updateChangedFlags(intArg or 1))
            }
            12 -> {
                val modifier = firstArg as Modifier
                val state = secondArg as MemberOptionsUiState
                val onEvent = thirdArg as (Any?) -> Unit
                MemberOptionsContent(modifier, state, onEvent, composer, updateChangedFlags(intArg or 1))
            }
            13 -> {
                val modifier = firstArg as Modifier
                val state = secondArg as ManageItemState
                val onEvent = thirdArg as (Any?) -> Unit
                ManageItemContent(modifier, state, onEvent, composer, updateChangedFlags(intArg or 1))
            }
            14 -> {
                val modifier = firstArg as Modifier
                val state = secondArg as ManageItemInviteOptionsState
                val onEvent = thirdArg as (Any?) -> Unit
                ManageItemInviteOptionsContent(modifier, state, onEvent, composer, updateChangedFlags(intArg or 1))
            }
            15 -> {
                val modifier = firstArg as Modifier
                val state = secondArg as ManageItemMemberOptionsState
                val onEvent = thirdArg as (Any?) -> Unit
                ManageItemMemberOptionsContent(modifier, state, onEvent, composer, updateChangedFlags(intArg or 1))
            }
            16 -> {
                val modifier = firstArg as Modifier
                val state = secondArg as ShareFromItemUiState
                val onEvent = thirdArg as (Any?) -> Unit
                ShareFromItemContent(modifier, state, onEvent, composer, updateChangedFlags(intArg or 1))
            }
            17 -> {
                val modifier = firstArg as Modifier
                // Here the third slot is a no-argument click callback, not an event handler that
                // takes one argument.
                val vault = secondArg as Share.Vault
                val onClick = thirdArg as () -> Unit
                CustomizeVault(modifier, vault, onClick, composer, updateChangedFlags(intArg or 1))
            }
            18 -> {
                val modifier = firstArg as Modifier
                val state = secondArg as SimpleLoginSyncDomainSelectState
                val onEvent = thirdArg as (Any?) -> Unit
                SimpleLoginSyncDomainSelectContent(modifier, state, onEvent, composer, updateChangedFlags(intArg or 1))
            }
            19 -> {
                val modifier = firstArg as Modifier
                val state = secondArg as SimpleLoginSyncMailboxDeleteState
                val onEvent = thirdArg as (Any?) -> Unit
                SimpleLoginSyncMailboxDeleteContent(modifier, state, onEvent, composer, updateChangedFlags(intArg or 1))
            }
            20 -> {
                val modifier = firstArg as Modifier
                // Because of erasure, the cast only checks that the object is an ImmutableList;
                // its element type is not checked.
                val list = secondArg as ImmutableList<Nothing>
                val onEvent = thirdArg as (Any?) -> Unit
                // Unlike every other branch, this callee takes the flags and composer first and
                // the list last. The same stored values therefore go out in a different order.
                SimpleLoginSyncManagementMailboxes(updateChangedFlags(intArg or 1), composer, modifier, onEvent, list)
            }
            21 -> {
                val modifier = firstArg as Modifier
                val vault = secondArg as Vault
                val onEvent = thirdArg as (Any?) -> Unit
                DefaultVaultSectionRow(modifier, vault, onEvent, composer, updateChangedFlags(intArg or 1))
            }
            22 -> {
                val modifier = firstArg as Modifier
                val state = secondArg as SyncDialogState
                val onEvent = thirdArg as (Any?) -> Unit
                SyncDialogContent(modifier, state, onEvent, composer, updateChangedFlags(intArg or 1))
            }
            23 -> {
                val modifier = firstArg as Modifier
                // This branch reverses the usual slot layout: the second slot holds the
                // AppGraphLambda16 value and the third holds the UpsellState.
                val lambda = secondArg as AppGraphLambda16
                val state = thirdArg as UpsellState
                UpsellContent(modifier, lambda, state, composer, updateChangedFlags(intArg or 1))
            }
            24 -> {
                val modifier = firstArg as Modifier
                // As in branch 20, only the ArrayList type is checked at runtime, not its
                // elements.
                val list = secondArg as ArrayList<Nothing>
                val onSelect = thirdArg as `DiskLruCache$$ExternalSyntheticLambda0`
                // Because intArg is the selected index here, the flags start from the constant 1.
                // Only the lowest bit is set before updateChangedFlags, whatever changed value the
                // constructor received.
                val changedFlags = updateChangedFlags(1)
                // intArg goes in between list and onSelect, the position the selector constructor
                // fills from its index parameter.
                ProtonSelector(modifier, list, intArg, onSelect, composer, changedFlags)
            }
            25 -> {
                val modifier = firstArg as Modifier
                val state = secondArg as GenerateUsernameUiState
                val onEvent = thirdArg as (Any?) -> Unit
                GenerateUsernameViewContent(modifier, state, onEvent, composer, updateChangedFlags(intArg or 1))
            }
            else -> {
                // This catch-all handles classId values outside 0..25. The second slot must be the
                // Success variant of VaultOptionsUiState, so another variant, or a stray classId
                // whose slots hold other types, throws ClassCastException here.
                val modifier = firstArg as Modifier
                val success = secondArg as VaultOptionsUiState.Success
                val onEvent = thirdArg as (Any?) -> Unit
                VaultOptionsBottomSheetContents(modifier, success, onEvent, composer, updateChangedFlags(intArg or 1))
            }
        }
    }
}
