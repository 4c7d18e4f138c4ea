/*
 * Value holder for two maps, compared and hashed as a pair.
 */
package app.flow3;

import java.util.Map;

public final class FolderResolvedKeys {
    public final Map rootShareKeyByRotation;
    public final Map orphanParentKeyByFolderId;

    /**
     * Each map is passed with its name to dh.l.f before it is stored; the references are kept as
     * given.
     */
    public FolderResolvedKeys(Map rootShareKeyByRotation, Map orphanParentKeyByFolderId) {
        dh.l.f("rootShareKeyByRotation", rootShareKeyByRotation);
        dh.l.f("orphanParentKeyByFolderId", orphanParentKeyByFolderId);
        this.rootShareKeyByRotation = rootShareKeyByRotation;
        this.orphanParentKeyByFolderId = orphanParentKeyByFolderId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FolderResolvedKeys)) return false;
        FolderResolvedKeys that = (FolderResolvedKeys) other;
        if (!dh.l.a(this.rootShareKeyByRotation, that.rootShareKeyByRotation)) return false;
        if (!dh.l.a(this.orphanParentKeyByFolderId, that.orphanParentKeyByFolderId)) return false;
        return true;
    }

    /**
     * Combines as 31 times the first map's hash plus the second's; for hashes 2 and 5 that gives
     * 2*31+5 = 67. Because Map.hashCode follows the entries, changing a map after this object is
     * placed in a hash set moves it to another bucket.
     */
    public final int hashCode() {
        int hash = this.rootShareKeyByRotation.hashCode();
        return this.orphanParentKeyByFolderId.hashCode() + hash * 31;
    }

    public final String toString() {
        return "FolderResolvedKeys(rootShareKeyByRotation=" + this.rootShareKeyByRotation + ", orphanParentKeyByFolderId=" + this.orphanParentKeyByFolderId + ")";
    }
}
