/*
 * Drives the permission-editing step of item sharing. Saved-state arguments decide whether a
 * member is being edited, and the pending invitees held by the bulk invite repository are merged
 * with an event state and a feature flag into the screen state. The companion functions match a
 * MemberTarget against the invitee list; both the initial state and resolveInviteTarget rely on
 * that match. resolveInviteTarget returns an existing invitee or builds a new user or group invite
 * with the mapped share role.
 */
package app.sharing2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose4.DrareVelHelpers
import app.flow3.StateHolder
import app.invites.GroupInviteTarget
import app.invites.InviteTarget
import app.invites.UserInviteTarget
import app.prefs.FeatureFlag
import app.prefs.FeatureFlagsPreferencesRepository
import app.roles.PermissionMapper
import app.savedstate.require
import app.sharing.SharePermission
import app.sharingstate.SharingCombineLambda
import app.support.SavedStateHolder
import qk.d2_2
import qk.x_2

class ItemSharingViewModel(
    private val bulkInviteRepository: StateHolder,
    savedStateHandleProvider: SavedStateHolder,
    featureFlagsPreferencesRepository: FeatureFlagsPreferencesRepository,
) : ViewModel() {

    /**
     * ItemID may be absent, unlike the arguments read with require below.
     */
    val itemId = DrareVelHelpers.toOption(savedStateHandleProvider.savedStateHandle.get<String>("ItemID"))
        .map(ItemIdMapper)

    val inviteeMode: ShareTarget = run {
        val savedStateHandle = savedStateHandleProvider.savedStateHandle
        // A mode name matching no ShareMode entry throws IllegalArgumentException during
        // construction, as does an unknown permission name for Member.
        val modeName = savedStateHandle.require<String>("editPermissionsMode")
        when (ShareMode.entries.firstOrNull { it.name == modeName }) {
            null -> throw IllegalArgumentException("Unknown mode: $modeName")
            ShareMode.Member -> {
                val email = savedStateHandle.require<String>("email")
                val permissionName = savedStateHandle.require<String>("permission")
                // Optional; when set, the member is treated as a group and matched by id instead
                // of by email.
                val groupId = savedStateHandle.get<String>("GroupId")
                val permission = SharePermission.entries.firstOrNull { it.name == permissionName }
                    ?: throw IllegalArgumentException("Unknown permission: $permissionName")
                MemberTarget(permission, email, groupId)
            }
            ShareMode.NoMember -> ShareNone
        }
    }

    /**
     * Starts at SharingIdleEvent and is one of the sources merged into uiState.
     */
    val eventState = x_2.c(SharingIdleEvent)

    /**
     * The initial permission target is computed against an empty invitee list, so it shows the
     * edited email and counts as a group only when GroupId was passed.
     */
    val uiState = x_2.H(
        x_2.k(
            eventState,
            bulkInviteRepository.invitees,
            featureFlagsPreferencesRepository.get(FeatureFlag.RENAME_ADMIN_TO_MANAGER),
            SharingCombineLambda(3, this, null)
        ),
        viewModelScope,
        d2_2.a(2),
        ItemSharingUiState(
            SharingIdleEvent,
            false,
            toPermissionTarget(inviteeMode, emptyList()),
            itemId,
            false
        )
    )

    // Reuses the matching pending invitee, or builds a new one from the edited member.
    suspend fun resolveInviteTarget(target: MemberTarget): InviteTarget {
        val invitees: List<InviteTarget> = x_2.x(bulkInviteRepository.invitees)
        val found = findInviteTarget(target, invitees)
        val email = target.email
        val permission = target.permission
        // No pending invitee matched. Without a groupId it becomes a user invite; otherwise it
        // becomes a group invite that repeats the email in two positions and passes 0.
        if (found == null) {
            val groupId = target.groupId
            if (groupId == null) {
                return UserInviteTarget(email, PermissionMapper.toShareRole(permission))
            }
            return GroupInviteTarget(groupId, email, 0, email, PermissionMapper.toShareRole(permission))
        }
        // An existing invitee is returned as is and keeps its stored role, not the edited
        // permission.
        return found
    }

    companion object {

        // Groups are matched by id, single users by e-mail.
        fun findInviteTarget(target: MemberTarget, invitees: List<InviteTarget>): InviteTarget? {
            // A set groupId never matches a user invite, and a missing one never matches a group,
            // even when the emails are equal.
            val groupId = target.groupId
            if (groupId == null) {
                return invitees.firstOrNull { it is UserInviteTarget && it.email == target.email }
            }
            return invitees.firstOrNull { it is GroupInviteTarget && it.groupId == groupId }
        }

        /**
         * For a member, the name comes from a matching group invite, or else the email. The group
         * flag is true when a group invite matched or groupId is set. The permission is always the
         * edited one.
         */
        fun toPermissionTarget(target: ShareTarget, invitees: List<InviteTarget>): PermissionTarget =
            when (target) {
                ShareNone -> SharePermissionNone
                is MemberTarget -> {
                    val found = findInviteTarget(target, invitees)
                    PermissionState(
                        if (found is GroupInviteTarget) found.displayName else target.email,
                        target.permission,
                        found is GroupInviteTarget || target.groupId != null,
                    )
                }
            }
    }
}
