/*
 * Mutable builder over a persistent hash map with ComposeSlotContent keys and SlotValue values.
 * Lookups and removals first check the argument's type, so a foreign key yields false, null or the
 * given default instead of a cast failure. build returns the previous snapshot when the trie root
 * is unchanged, and otherwise a new map.
 */
package runtime;

import app.state.ComposeSlotContent;
import app.state.SlotValue;
import immutable.HashMapBase;
import immutable.HashMapBuilder;
import immutable.TrieNode;
import ownership.OwnershipToken;

public final class PersistentMapBuilder extends HashMapBuilder {
    /**
     * Set by PersistentHashMap.builder. build reads its node, so it must not be null.
     */
    public PersistentHashMap snapshot;

    public PersistentMapBuilder(HashMapBase map) {
        super(map);
    }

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
        return !(obj instanceof ComposeSlotContent) ? null : (SlotValue)super.get((ComposeSlotContent)obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        // When the key type matches, defaultValue is cast to SlotValue, so it must be one or null.
        return !(obj instanceof ComposeSlotContent) ? defaultValue : (SlotValue)super.getOrDefault((ComposeSlotContent)obj, (SlotValue)defaultValue);
    }

    @Override
    public final Object remove(Object obj) {
        return !(obj instanceof ComposeSlotContent) ? null : (SlotValue)super.remove((ComposeSlotContent)obj);
    }

    @Override
    public final PersistentHashMap build() {
        TrieNode currentNode = this.node;
        PersistentHashMap result = this.snapshot;
        // An unchanged root means no edits since the last snapshot, so that same instance is
        // returned again.
        if (currentNode != result.node) {
            // A new ownership token is installed before the map is built, so later edits are owned
            // by a different token than the nodes the built map now shares.
            this.ownership = new OwnershipToken();
            result = new PersistentHashMap(this.node, this.getSize());
        }
        this.snapshot = result;
        return result;
    }
}
