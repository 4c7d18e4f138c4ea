/*
 * Indexes a list of span items by span key. Each item gets a mutable position holding its list
 * index, its start offset and its size, and each start is the sum of the sizes before it. resize
 * changes one entry's size and shifts every other entry that starts at or after it by the
 * difference, so the offsets stay contiguous. Positions are shared objects that resize edits in
 * place through the map.
 */
package app.state;

import app.collection.NodeLookup;
import app.collection.NodeMap;
import app.items.SpanItem;
import app.lazy.LazyHolder;
import app.span.SpanPosition;
import app.values.Lazy;

import java.util.ArrayList;

public final class SpanIndex {
    public final int startIndex;
    public final ArrayList positions;
    public final NodeMap positionMap;

    public int cursor;
    public final ArrayList items;
    public final Lazy lookup;

    public SpanIndex(ArrayList item, int startIndex) {
        this.items = item;
        this.startIndex = startIndex;
        // A negative start index is reported through StateChecks.fail.
        if (!(startIndex >= 0)) {
            StateChecks.fail("Invalid start index");
        }
        this.positions = new ArrayList();
        NodeMap nodeMap = new NodeMap();
        int n = item.size();

        // Offsets accumulate in list order: sizes 3, 2 and 4 give starts 0, 3 and 5.
        for(int i = 0, offset = 0; i < n; ++i) {
            Object spanItem = this.items.get(i);
            int span = ((SpanItem)spanItem).span;
            int size = ((SpanItem)spanItem).size;
            SpanPosition spanPosition = new SpanPosition(i, offset, size);
            nodeMap.put(span, spanPosition);
            offset += size;
        }

        this.positionMap = nodeMap;
        this.lookup = LazyHolder.lazy(new StateProvider(0, this));
    }

    /**
     * Returns false if the key has no position. Otherwise it stores the new size and, if the size
     * changed, shifts the later entries.
     */
    public final boolean resize(int key, int slot) {
        NodeLookup map = this.positionMap;
        Object ref = map.get(key);
        if (ref == null) {
            return false;
        } else {
            SpanPosition position = (SpanPosition)ref;
            int start = position.startIndex;
            // A size of 3 resized to 5 gives a delta of 2, so an entry that starts at 7 moves to
            // 9.
            int delta = slot - position.size;
            position.size = slot;
            if (delta != 0) {
                Object[] values = map.values;
                long[] metadata = map.metadata;
                int length = metadata.length - 2;
                if (length >= 0) {
                    int index = 0;

                    // Walk the map's metadata in groups of eight slots, shifting every later entry
                    while(true) {
                        long value = metadata[index];
                        // Every group is visited unless each of its eight control bytes has its
                        // high bit set and its low bit clear.
                        if ((-9187201950435737472L & ~value << 7 & value) != -9187201950435737472L) {
                            // Every group has 8 slots except the last one (index == length), which
                            // has 7.
                            int count = 8 - (~(index - length) >>> 31);
                            for(int slotInGroup = 0; slotInGroup < count; ++slotInGroup) {
                                // A control byte below 128, with its high bit clear, marks a slot
                                // whose value is read.
                                if ((255L & value) < 128L) {
                                    int slotIndex = (index << 3) + slotInGroup;
                                    SpanPosition entry = (SpanPosition)values[slotIndex];
                                    // The resized entry itself is left alone, and only entries
                                    // that start at or after its start are moved.
                                    if (entry.startIndex >= start && !entry.equals(position)) {
                                        int shifted = entry.startIndex + delta;
                                        // A shift that would make a start negative leaves that
                                        // entry where it is.
                                        if (shifted >= 0) {
                                            entry.startIndex = shifted;
                                        }
                                    }
                                }

                                // Brings the next slot's control byte into the low eight bits.
                                value >>= 8;
                            }

                            // Only the last group has fewer than eight slots, so finishing it ends
                            // the walk.
                            if (count != 8) {
                                break;
                            }
                        }

                        if (index == length) {
                            break;
                        }

                        ++index;
                    }
                }
            }

            return true;
        }
    }
}
