/*
 * Edit request that carries only a share id. Equality and hash code depend on that id alone, and
 * the string form prints the id through SelectionKey.formatId instead of the raw value.
 */
package app.inbox;

import app.nodes.SelectionKey;
import kotlin.jvm.internal.Intrinsics;

public final class ManageVault implements EditRequest {
    public final String shareId;

    public ManageVault(String str) {
        this.shareId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ManageVault)) {
            return false;
        }
        return Intrinsics.areEqual(this.shareId, ((ManageVault) obj).shareId);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: two requests with the same shareId always produce the same hash.
        return this.shareId.hashCode();
    }

    @Override
    public final String toString() {
        return me.proton.core.accountmanager.data.a_2.w("ManageVault(shareId=", SelectionKey.formatId(this.shareId), ")");
    }
}
