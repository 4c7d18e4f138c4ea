/*
 * Holds a sharing permissions screen's state: the item option, invite targets, an optional vault
 * name, a pending event and a rename flag. It also stores an invite count taken once from the
 * target collection's size in the constructor. Equality, hashing and toString cover the five
 * constructor values and leave out inviteCount, which follows from inviteTargets.
 */
package app.sharing;

import app.itemid.DigitSpec;

public final class SharingPermissionsUIState {
    public final DigitSpec itemIdOption;
    public final int inviteCount;
    public final hk.c_2 inviteTargets;
    public final boolean isRenameAdminToManagerEnabled;
    /**
     * May be null: it is not checked in the constructor, is compared through dh.l.a, and hashes as
     * 0 when absent.
     */
    public final String vaultName;
    public final SharingEvent event;

    public SharingPermissionsUIState(DigitSpec itemIdOption, hk.c_2 inviteTargets, String vaultName, SharingEvent event, boolean isRenameAdminToManagerEnabled) {
        dh.l.f("itemIdOption", itemIdOption);
        dh.l.f("inviteTargets", inviteTargets);
        dh.l.f("event", event);
        this.itemIdOption = itemIdOption;
        this.inviteTargets = inviteTargets;
        this.vaultName = vaultName;
        this.event = event;
        this.isRenameAdminToManagerEnabled = isRenameAdminToManagerEnabled;
        // The cast requires inviteTargets to be an og.a_2; any other hk.c_2 makes construction
        // throw ClassCastException.
        this.inviteCount = ((og.a_2) inviteTargets).size();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SharingPermissionsUIState)) {
                return false;
            }
            SharingPermissionsUIState sharingPermissionsUIState = (SharingPermissionsUIState) other;
            if (!dh.l.a(this.itemIdOption, sharingPermissionsUIState.itemIdOption) || !dh.l.a(this.inviteTargets, sharingPermissionsUIState.inviteTargets) || !dh.l.a(this.vaultName, sharingPermissionsUIState.vaultName) || !dh.l.a(this.event, sharingPermissionsUIState.event) || this.isRenameAdminToManagerEnabled != sharingPermissionsUIState.isRenameAdminToManagerEnabled) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 chain in the order itemIdOption, inviteTargets, vaultName, event, flag;
        // with a null vaultName that step adds 0 before the next multiplication by 31.
        int hash = (this.inviteTargets.hashCode() + (this.itemIdOption.hashCode() * 31)) * 31;
        String str = this.vaultName;
        return Boolean.hashCode(this.isRenameAdminToManagerEnabled) + ((this.event.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SharingPermissionsUIState(itemIdOption=");
        sb.append(this.itemIdOption);
        sb.append(", inviteTargets=");
        sb.append(this.inviteTargets);
        sb.append(", vaultName=");
        sb.append(this.vaultName);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", isRenameAdminToManagerEnabled=");
        return a3.k_2.u(sb, this.isRenameAdminToManagerEnabled, ")");
    }
}
