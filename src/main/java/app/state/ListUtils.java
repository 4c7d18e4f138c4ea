/*
 * Static helpers for sorted lists of IndexedEntry, flat NodeTable trees and SlotTable slots.
 * binarySearchIndex finds a key or its insertion point in a list kept sorted ascending by key, and
 * removeEntriesBelow uses that point to drop a run of entries. collectLeaves walks tree records
 * recursively, and verifyAndClearSlot empties a slot before comparing its old content.
 */
package app.state;

import java.util.ArrayList;
import java.util.List;

import app.checks.Checks;
import app.slots.NodeTable;
import app.slots.SlotTable;

public abstract class ListUtils {
    public static final SortComparator EMPTY_NODE = new SortComparator(0);

    /**
     * Removes every entry whose key lies in [key, max), starting at the match or insertion point;
     * with keys 2, 5, 8, key 4 and max 8, the search returns -2, the start is 1, and only 5 is
     * removed.
     */
    public static final void removeEntriesBelow(int key, int max, List list) {
        int searchResult = binarySearchIndex(key, list);
        int startIndex;
        if (searchResult < 0) {
            startIndex = -(searchResult + 1);
        } else {
            startIndex = searchResult;
        }

        while (startIndex < list.size() && ((IndexedEntry) list.get(startIndex)).key < max) {
            list.remove(startIndex);
        }
    }

    public static final void collectLeaves(NodeTable table, ArrayList results, int index) {
        boolean leaf = table.isLeaf(index);
        int[] data = table.data;
        if (leaf) {
            Object value = table.valueAt(index);
            results.add(value);
        } else {
            // Each group record is 5 ints wide; offset 3 holds the group's size
            int endIndex = data[index * 5 + 3] + index;

            // Children follow the group record directly, and each child's size skips its whole
            // subtree; a group at 0 with size 4 visits records 1 to 3 at most.
            for (int currentChild = index + 1; currentChild < endIndex; currentChild += data[currentChild * 5 + 3]) {
                collectLeaves(table, results, currentChild);
            }
        }
    }

    public static final ProgressHandle wrapFloat(float value) {
        return new ProgressHandle(value);
    }


    public static final ValueHolder wrapValue(Object value, StateEqualityPolicy policy) {
        return new ValueHolder(value, policy);
    }

    /**
     * Returns the match index or -(insertion point + 1); an empty list gives -1, and searching
     * keys 2, 5, 8 for 6 gives -3.
     */
    public static final int binarySearchIndex(int key, List list) {
        int low = 0;
        int high = list.size() - 1;

        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = Checks.compare(((IndexedEntry) list.get(mid)).key, key);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    public static final void verifyAndClearSlot(SlotTable table, int index, Object expected) {
        int slotIdx = table.slotIndex(index);
        Object actual = table.slots[slotIdx];
        // The slot is emptied before the identity check, so it is cleared even when the check then
        // fails.
        table.slots[slotIdx] = Modifier2.EMPTY;

        if (expected != actual) {
            String msg = "Slot table is out of sync (expected " + expected + ", got " + actual + ")";
            Errors.fail(msg);
        }
    }

    public static final int interleaveBits(int bits) {
        int tmp1 = bits & 0x12492492;
        int tmp2 = bits & 0x24924924;
        int i = bits & 0xc9249249;
        i |= (tmp2 >> 1) | tmp1;
        return i | ((tmp1 << 1) & tmp2);
    }
}
