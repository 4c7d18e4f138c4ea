/*
 * Collection view over an h3.b_2 backing store. Size and membership checks go straight to that
 * store, while iteration starts a PairMapIterator from keys over the same store.
 */
package app.collection.pair;

import f3.e_2;

import java.util.Iterator;

import og.j_2;

public final class PairMap extends j_2 implements e_2 {
    public static final PairMap EMPTY;
    public final h3.b_2 backing;
    public final Object keys;
    public final Object defaultValue;

    static {
        final j3.b_2 emptyListPartition = j3.b_2.a;
        // EMPTY uses the single j3.b_2.a instance for both keys and defaultValue.
        EMPTY = new PairMap(emptyListPartition, emptyListPartition, h3.b_2.X);
    }

    public PairMap(Object keys, Object defaultValue, h3.b_2 backing) {
        super();
        this.keys = keys;
        this.defaultValue = defaultValue;
        this.backing = backing;
    }

    @Override
    public final int b() {
        return this.backing.c();
    }

    @Override
    public final boolean contains(Object value) {
        // Membership tests the keys of the backing store, not its values.
        return this.backing.containsKey(value);
    }

    @Override
    public final Iterator iterator() {
        h3.b_2 backingMap = this.backing;
        Object keyValue = this.keys;

        // Each call creates a new iterator starting at position 0, so separate iterations do not
        // share progress.
        return new PairMapIterator(keyValue, backingMap, 0);
    }
}
