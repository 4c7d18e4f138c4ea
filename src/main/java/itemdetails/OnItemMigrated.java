/*
 * Item event holding a folder id that may be null. equals, hashCode and toString each handle null
 * as a value of its own.
 */
package itemdetails;

import app.kotlin.reflection.Intrinsics;
import me.proton.core.accountmanager.data.a_2;
import domain.NodeRef;

public final class OnItemMigrated implements ItemEvent {

    public final String folderId;

    public OnItemMigrated(String folderId) {
        this.folderId = folderId;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z;
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnItemMigrated)) {
            return false;
        }
        String str = this.folderId;
        OnItemMigrated onItemMigrated = (OnItemMigrated) o;
        String str2 = onItemMigrated.folderId;
        // Two null ids are equal, and a null never equals a non-null id; only two non-null ids go
        // to Intrinsics.a.
        if (str == null) {
            if (str2 == null) {
                z = true;
            } else {
                z = false;
            }
        } else if (str2 == null) {
            z = false;
        } else {
            z = Intrinsics.a(str, str2);
        }
        if (!z) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.folderId;
        // A null id hashes to 0, which matches the rule in equals that null equals null.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        String str;
        String str2 = this.folderId;
        // A null id is printed as the text null instead of going through NodeRef.describe.
        if (str2 == null) {
            str = "null";
        } else {
            str = NodeRef.describe(str2);
        }
        return a_2.w("OnItemMigrated(folderId=", str, ")");
    }
}
