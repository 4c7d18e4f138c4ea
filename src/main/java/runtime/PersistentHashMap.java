/*
 * Immutable hash map from ComposeSlotContent keys to SlotValue values, stored as a TrieNode root
 * with a cached size. putValue returns this same map when the trie reports no change, and
 * otherwise wraps the new root. builder opens a PersistentMapBuilder whose snapshot is this map,
 * so building without edits returns this instance.
 */
package runtime;

import app.state.ComposeSlotContent;
import app.state.ModificationResult;
import app.state.SlotValue;
import app.state.StateSource;
import immutable.HashMapBase;
import immutable.TrieNode;

public final class PersistentHashMap extends HashMapBase implements StateSource {

    /**
     * Shared empty map: an empty trie with size 0.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);

    @Override
    public final boolean containsKey(Object obj) {
        return !(obj instanceof ComposeSlotContent) ? false : super.containsKey((ComposeSlotContent)obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return !(obj instanceof SlotValue) ? false : super.containsValue((SlotValue)obj);
    }

    @Override
    public final Object get(Object obj) {
        // A key of any other type returns null without consulting the trie.
        return !(obj instanceof ComposeSlotContent) ? null : (SlotValue)super.get((ComposeSlotContent)obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        // When the key type matches, defaultValue must be a SlotValue or null because it is cast.
        return !(obj instanceof ComposeSlotContent) ? defaultValue : (SlotValue)super.getOrDefault((ComposeSlotContent)obj, (SlotValue)defaultValue);
    }

    public PersistentHashMap(TrieNode node, int size) {
        super(node, size);
    }

    @Override
    public final PersistentMapBuilder builder() {
        PersistentMapBuilder persistentMapBuilder = new PersistentMapBuilder(this);
        persistentMapBuilder.snapshot = this;
        return persistentMapBuilder;
    }

    public final PersistentHashMap putValue(ComposeSlotContent key, SlotValue value) {
        int hashCode = key.hashCode();
        ModificationResult result = this.node.put(key, hashCode, value, 0);
        // A null result means the trie did not change, so the same instance is returned.
        if (result == null) {
            return this;
        }
        // The size grows by the delta the trie reports, e.g. size 3 with sizeDelta 1 gives 4.
        return new PersistentHashMap((TrieNode)result.node, this.size + result.sizeDelta);
    }
}
