/*
 * Immutable key/value entry that also carries the next and prev links of LinkedEntryMap's chain.
 * Only the links change after construction, and setValue always throws.
 */
package app.linkedmap;

import java.util.Map;

public final class LinkedNode implements Map.Entry {
    public final Object key;
    public LinkedNode next;
    public LinkedNode prev;
    public final Object value;

    public LinkedNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedNode)) {
            return false;
        }
        LinkedNode linkedNode = (LinkedNode) obj;
        // Compares key and value with equals; a null key or value in this node throws
        // NullPointerException.
        return this.key.equals(linkedNode.key) && this.value.equals(linkedNode.value);
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        // Key hash XOR value hash, consistent with equals; it also throws when the key or value is
        // null.
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    public final String toString() {
        return this.key + "=" + this.value;
    }
}
