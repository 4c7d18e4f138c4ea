/*
 * Pairs a folder with its nesting depth as one row of a flattened folder tree.
 * FolderListItemContent indents each row by depth * 16 on top of Palette.indentStart.
 */
package app.folders;

import commonui.models.FolderModel;

import app.kotlin.reflection.l;

public final class FlatFolderItem {
    public final int depth;
    public final FolderModel folder;

    public FlatFolderItem(FolderModel folderModel, int i) {
        l.f("folder", folderModel);
        this.folder = folderModel;
        this.depth = i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlatFolderItem)) {
            return false;
        }
        FlatFolderItem flatFolderItem = (FlatFolderItem) obj;
        return l.a(this.folder, flatFolderItem.folder) && this.depth == flatFolderItem.depth;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // folder is dereferenced directly, so it must be non-null. The hash is folder's hash times
        // 31 plus depth, so depth 2 adds 2.
        return Integer.hashCode(this.depth) + (this.folder.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FlatFolderItem(folder=" + this.folder + ", depth=" + this.depth + ")";
    }
}
