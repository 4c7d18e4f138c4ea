/*
 * Binary search over the first size elements of an ascending int or long array, plus shared empty
 * arrays. The search returns the index of a match or, when there is none, the bitwise complement
 * of the insertion point.
 */
package app.collections;

import app.kotlin.reflection.l;

public abstract class ArrayUtils {

    /**
     * Only indices 0 to size-1 are searched and must be sorted ascending; with duplicates, any
     * matching index may be returned.
     */
    public static final int binarySearchInt(int size, int value, int[] array) {
        l.f("array", array);
        int high = size - 1;

        int low = 0;
        while (low <= high) {
            // This parses as (low + high) >>> 1; the unsigned shift keeps the midpoint correct
            // even if the sum overflows int.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }

                high = mid - 1;
            }
        }

        // For example, searching 5 in [1, 3, 7] moves low to 2 and returns ~2 = -3, so the caller
        // inserts at -(result) - 1 = 2.
        return ~low;
    }

    public static final int binarySearchLong(long[] array, int size, long value) {
        l.f("array", array);
        int high = size - 1;

        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }

                high = mid - 1;
            }
        }

        return ~low;
    }



    public static final int[] EMPTY_INT_ARRAY = new int[0];

    public static final long[] EMPTY_LONG_ARRAY = new long[0];

    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];
}
