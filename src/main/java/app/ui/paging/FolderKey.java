/*
 * Wraps a FolderUiModel so it can be used where a Keyed is expected, with the folder's id as its
 * key.
 */
package app.ui.paging;

import commonui.models.FolderUiModel;

public final class FolderKey implements Keyed {
    public final FolderUiModel folder;
    public final String key;

    public FolderKey(FolderUiModel folderUiModel) {
        dh.l.f("folder", folderUiModel);
        this.folder = folderUiModel;
        // The key is read once at construction, so it keeps the id the folder had at that time.
        this.key = folderUiModel.id;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FolderKey)) {
            return false;
        }
        FolderKey folderKey = (FolderKey) object;
        // Equality and hashCode both depend only on folder; key is not compared separately.
        if (!dh.l.a(this.folder, folderKey.folder)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        return this.folder.hashCode();
    }

    @Override
    public final String toString() {
        return "Folder(folder=" + this.folder + ")";
    }
}
