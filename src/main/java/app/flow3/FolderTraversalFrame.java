/*
 * Immutable record of a parent folder id, an optional EncryptionKey, a child list, a boolean flag
 * and an int index, with field-wise equality, hashing and a readable toString.
 */
package app.flow3;

import java.util.Arrays;
import java.util.List;

import app.camera.StringFormat;
import app.state.StateStringHelpers;
import crypto.EncryptionKey;

public final class FolderTraversalFrame {
    public final String parentFolderId;

    public final EncryptionKey parentKey;

    public final List children;

    public final boolean clearParentKeyOnExit;

    public final int nextChildIndex;

    /**
     * Only children goes through dh.l.f; parentFolderId and parentKey may be null, and hashCode
     * handles that by counting each as 0.
     */
    public FolderTraversalFrame(String parentFolderId, EncryptionKey parentKey, List children, boolean clearParentKeyOnExit, int nextChildIndex) {
        dh.l.f("children", children);
        this.parentFolderId = parentFolderId;
        this.parentKey = parentKey;
        this.children = children;
        this.clearParentKeyOnExit = clearParentKeyOnExit;
        this.nextChildIndex = nextChildIndex;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FolderTraversalFrame)) {
            return false;
        } else {
            FolderTraversalFrame that = (FolderTraversalFrame) other;
            if (!dh.l.a(this.parentFolderId, that.parentFolderId)) {
                return false;
            } else if (!dh.l.a(this.parentKey, that.parentKey)) {
                return false;
            } else if (!dh.l.a(this.children, that.children)) {
                return false;
            } else if (this.clearParentKeyOnExit != that.clearParentKeyOnExit) {
                return false;
            } else {
                return this.nextChildIndex == that.nextChildIndex;
            }
        }
    }

    /**
     * The key contributes Arrays.hashCode of its key array, so two keys with equal contents hash
     * alike. Example: with a null id and a null key the first step gives (0*31 + 0)*31 = 0, which
     * is then folded with children and the flag through StateStringHelpers;
     * Integer.hashCode(nextChildIndex) is the index itself, added last.
     */
    public final int hashCode() {
        String folderId = this.parentFolderId;
        int hash = (folderId == null ? 0 : folderId.hashCode()) * 31;
        EncryptionKey key = this.parentKey;
        int combined = StateStringHelpers.hashBoolean(StateStringHelpers.hashObject((hash + (key != null ? Arrays.hashCode(key.key) : 0)) * 31, 31, this.children), this.clearParentKeyOnExit, 31);
        return Integer.hashCode(this.nextChildIndex) + combined;
    }

    /**
     * The key is printed through its own toString; StringFormat.appendAndClose receives the index
     * and the closing parenthesis to finish the text.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("FolderTraversalFrame(parentFolderId=").append(this.parentFolderId).append(", parentKey=")
                .append(this.parentKey).append(", children=").append(this.children).append(", clearParentKeyOnExit=").append(this.clearParentKeyOnExit)
                .append(", nextChildIndex=");
        return StringFormat.appendAndClose(builder, this.nextChildIndex, ")");
    }
}
