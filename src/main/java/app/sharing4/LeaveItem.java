/*
 * Immutable diagnostics event naming a share to leave, equal to another only when shareIds match.
 */
package app.sharing4;

import app.kotlin.reflection.Intrinsics;

import selection.SelectionKey;

public final class LeaveItem implements DiagnosticsEvent {
    public final String shareId;

    /**
     * shareId is stored without a null check. hashCode dereferences it, so a null shareId makes
     * hashCode throw NullPointerException.
     */
    public LeaveItem(String shareId) {
        this.shareId = shareId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LeaveItem) {
            String str = ((LeaveItem) obj).shareId;
            if (Intrinsics.areEqual(this.shareId, str)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.shareId.hashCode();
    }

    @Override
    public final String toString() {
        // The described shareId is wrapped in the LeaveItem(shareId=...) form.
        return me.proton.core.accountmanager.data.a_2.w("LeaveItem(shareId=", SelectionKey.describe(this.shareId), ")");
    }
}
