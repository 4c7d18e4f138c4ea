/*
 * Item event holding a nullable folder id. It has the same shape as OnItemMigrated but is a
 * distinct type.
 */
package itemdetails;

import app.kotlin.reflection.Intrinsics;
import me.proton.core.accountmanager.data.a_2;
import domain.NodeRef;

public final class OnItemSharedMigrated implements ItemEvent {

    public final String folderId;

    public OnItemSharedMigrated(String folderId) {
        this.folderId = folderId;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z;
        if (this == o) {
            return true;
        }
        // Because of this type check, an OnItemMigrated with the same folder id is never equal to
        // this event.
        if (!(o instanceof OnItemSharedMigrated)) {
            return false;
        }
        String str = this.folderId;
        OnItemSharedMigrated onItemSharedMigrated = (OnItemSharedMigrated) o;
        String str2 = onItemSharedMigrated.folderId;
        // Null ids are equal only to each other; two non-null ids are passed to Intrinsics.a.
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
        // Null hashes to 0, so two events with null ids share a hash, as equals requires.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        String str;
        String str2 = this.folderId;
        // NodeRef.describe is skipped for null, which prints as the text null.
        if (str2 == null) {
            str = "null";
        } else {
            str = NodeRef.describe(str2);
        }
        return a_2.w("OnItemSharedMigrated(folderId=", str, ")");
    }
}
