/*
 * Maps a single integer selector to one of 30 fixed UI events, covering the settings screen, vault
 * and item sharing invites and members, sharing permissions, sharing summary, sharing-with and
 * SimpleLogin sync details, and passes it to onEvent on every call. The object holds only its two
 * constructor values, so a given instance emits the same event each time it is invoked.
 */
package proton.android.pass.features.settings

import proton.android.pass.domain.ShareRole
import proton.android.pass.features.sharing.accept.AcceptInviteUiEvent
import proton.android.pass.features.sharing.manage.bottomsheet.inviteoptions.InviteOptionsUiEvent
import proton.android.pass.features.sharing.manage.bottomsheet.memberoptions.MemberOptionsUiEvent
import proton.android.pass.features.sharing.manage.bottomsheet.memberoptions.MemberPermissionLevel
import proton.android.pass.features.sharing.manage.item.ui.ManageItemUiEvent
import proton.android.pass.features.sharing.manage.iteminviteoptions.ui.ManageItemInviteOptionsUiEvent
import proton.android.pass.features.sharing.manage.itemmemberoptions.ui.ManageItemMemberOptionsUiEvent
import proton.android.pass.features.sharing.sharefromitem.ShareFromItemEvent
import proton.android.pass.features.sharing.sharingpermissions.SharingPermissionsUiEvent
import proton.android.pass.features.sharing.sharingpermissions.SharingType
import proton.android.pass.features.sharing.sharingsummary.SharingSummaryUiEvent
import proton.android.pass.features.sharing.sharingwith.SharingWithUiEvent
import proton.android.pass.features.sl.sync.details.ui.SimpleLoginSyncDetailsUiEvent

// Shared click handler; classId selects which event is sent to onEvent.
class SettingsContentLambda3(
    val classId: Int,
    val onEvent: Function1<Any, Unit>
) : Function0<Unit> {
    /**
     * Takes no arguments, so each event is either a constant object or a wrapper built here with a
     * fixed argument, created anew on each call.
     */
    override fun invoke() {
        // Ids 0 to 28 each have their own arm; any other value, for example 29 or -1, falls to the
        // else arm and sends OnUpdateDomainClicked.
        when (classId) {
            0 -> onEvent(SettingsContentEvent.Up)
            1 -> onEvent(AcceptInviteUiEvent.OnRejectInvitationClick)
            2 -> onEvent(InviteOptionsUiEvent.ResendInvite)
            3 -> onEvent(InviteOptionsUiEvent.CancelInvite)
            // Ids 4 to 6 wrap a MemberPermissionLevel in SetPermission, while ids 12 to 14 wrap a
            // ShareRole in OnChangeMemberRoleClick; both run in the order Admin, Write, Read.
            4 -> onEvent(MemberOptionsUiEvent.SetPermission(MemberPermissionLevel.Admin))
            5 -> onEvent(MemberOptionsUiEvent.SetPermission(MemberPermissionLevel.Write))
            6 -> onEvent(MemberOptionsUiEvent.SetPermission(MemberPermissionLevel.Read))
            7 -> onEvent(MemberOptionsUiEvent.TransferOwnership)
            8 -> onEvent(MemberOptionsUiEvent.RemoveMember)
            9 -> onEvent(ManageItemUiEvent.OnBackClick)
            10 -> onEvent(ManageItemInviteOptionsUiEvent.OnResendInviteClick)
            11 -> onEvent(ManageItemInviteOptionsUiEvent.OnCancelInviteClick)
            12 -> onEvent(ManageItemMemberOptionsUiEvent.OnChangeMemberRoleClick(ShareRole.Admin))
            13 -> onEvent(ManageItemMemberOptionsUiEvent.OnChangeMemberRoleClick(ShareRole.Write))
            14 -> onEvent(ManageItemMemberOptionsUiEvent.OnChangeMemberRoleClick(ShareRole.Read))
            15 -> onEvent(ManageItemMemberOptionsUiEvent.OnRevokeMemberAccessClick)
            16 -> onEvent(ShareFromItemEvent.ManageSharedItem)
            17 -> onEvent(SharingPermissionsUiEvent.OnSetAllPermissionsClick)
            18 -> onEvent(SharingPermissionsUiEvent.OnBackClick)
            19 -> onEvent(SharingPermissionsUiEvent.OnSubmit)
            // Ids 20 to 22 send the SharingType value itself rather than a UiEvent, which onEvent
            // allows because it accepts Any; here the order is Admin, Read, Write.
            20 -> onEvent(SharingType.Admin)
            21 -> onEvent(SharingType.Read)
            22 -> onEvent(SharingType.Write)
            23 -> onEvent(SharingSummaryUiEvent.OnBackClick)
            24 -> onEvent(SharingWithUiEvent.OnBackClick)
            25 -> onEvent(SharingWithUiEvent.ContinueClick)
            26 -> onEvent(SharingWithUiEvent.EmailChange(""))
            27 -> onEvent(SimpleLoginSyncDetailsUiEvent.OnBackClicked)
            28 -> onEvent(SimpleLoginSyncDetailsUiEvent.OnOptionsDialogDismissed)
            else -> onEvent(SimpleLoginSyncDetailsUiEvent.OnUpdateDomainClicked)
        }
    }
}
