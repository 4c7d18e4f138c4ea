/*
 * Item event holding a single share id; it equals another OnItemLeaved with the same id.
 */
package itemdetails;

import app.kotlin.reflection.Intrinsics;
import me.proton.core.accountmanager.data.a_2;
import domain.SelectionKey;

public final class OnItemLeaved implements ItemEvent {
    public final String shareId;

    public OnItemLeaved(String shareId) {
        this.shareId = shareId;
    }

    @Override
    public final boolean equals(Object obj) {
        // There is no identity shortcut, so even comparing with itself goes through the id check.
        if ((obj instanceof OnItemLeaved) && Intrinsics.a(this.shareId, ((OnItemLeaved) obj).shareId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // shareId must be non-null here, because hashCode is called on it directly.
        return this.shareId.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.w("OnItemLeaved(shareId=", SelectionKey.describe(this.shareId), ")");
    }
}
