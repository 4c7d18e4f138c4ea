/*
 * Holds one page of folders plus lastToken, with value equality and hashing over both fields;
 * equal lists and equal or both-null tokens make two pages equal.
 */
package remote;

import java.util.List;

public final class FoldersPage {
    public final String lastToken;
    public final List folders;

    public FoldersPage(List list, String str) {
        dh.l.f("folders", list);
        this.folders = list;
        this.lastToken = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoldersPage)) {
            return false;
        }
        FoldersPage foldersPage = (FoldersPage) obj;
        if (!dh.l.a(this.folders, foldersPage.folders)) {
            return false;
        }
        return dh.l.a(this.lastToken, foldersPage.lastToken);
    }

    @Override
    public final int hashCode() {
        // Example: an empty list (hash 1) with a null token gives 1 × 31 + 0 = 31; a null token
        // always contributes 0.
        int hashCode = this.folders.hashCode() * 31;
        String str = this.lastToken;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "FoldersPage(folders=" + this.folders + ", lastToken=" + this.lastToken + ")";
    }
}
