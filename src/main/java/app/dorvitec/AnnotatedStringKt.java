/*
 * Builds and cuts styled text made of a string plus a list of e_2 ranges, where b and c serve as
 * the start and end offsets. fromString covers a whole string with one range, and mergeRanges
 * concatenates two range lists. sliceRanges and filterRanges cut ranges down to a window and
 * rebase them to offset zero, and both use intersects to decide which ranges to keep. Several
 * paths return null instead of an empty list, so callers must handle null.
 */
package app.dorvitec;

import app.state.w1_2;

import java.util.ArrayList;
import java.util.List;

public abstract class AnnotatedStringKt {

    public static final g_2 EMPTY = new g_2("");

    public static g_2 fromString(String text, j0_2 style) {
        // Creates one range from 0 to text.length() carrying style; for "abc" it spans 0 to 3.
        // That one-element list is then merged with og.w_2.i.
        return new g_2(mergeRanges(mn.a0_2.H(new e_2(style, 0, text.length())), og.w_2.i), text);
    }

    public static final List mergeRanges(List list, List list2) {
        // Returns null when both lists are empty. When only one is empty, the other list itself is
        // returned rather than a copy.
        if (list.isEmpty() && list2.isEmpty()) {
            return null;
        }
        if (list2.isEmpty()) {
            return list;
        }
        if (list.isEmpty()) {
            return list2;
        }
        ArrayList arrayList = new ArrayList(list2.size() + list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            arrayList.add((e_2) list.get(i));
        }
        int size2 = list2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            arrayList.add((e_2) list2.get(i2));
        }
        return arrayList;
    }

    public static final ArrayList sliceRanges(int start, int end, List list) {
        if (start > end) {
            h5.a_2.a("start (" + start + ") should be less than or equal to end (" + end + ")");
        }
        if (list != null) {
            ArrayList arrayList = new ArrayList(list.size());
            int size = list.size();
            for (int i3 = 0; i3 < size; i3++) {
                e_2 range = (e_2) list.get(i3);
                int rangeStart = range.b;
                int rangeEnd = range.c;
                if (intersects(start, end, rangeStart, rangeEnd)) {
                    String str = range.d;
                    // For example, window 5 to 10 and range 3 to 8 give max(5,3)-5 = 0 and
                    // min(10,8)-5 = 3, so the new range runs from 0 to 3.
                    int max = Math.max(start, range.b) - start;
                    int min = Math.min(end, rangeEnd) - start;
                    arrayList.add(new e_2(range.a, max, min, str));
                }
            }
            if (!arrayList.isEmpty()) {
                return arrayList;
            }
        }
        return null;
    }

    // Ranges clipped to [start, end) and shifted to begin at zero; a non-null predicate picks the ones to keep.
    public static final List filterRanges(g_2 annotated, int start, int end, w1_2 predicate) {
        if (start == end) {
            return null;
        }
        List list = annotated.i;
        if (list == null) {
            return null;
        }
        // A window covering all of annotated.s needs no clipping, so the list is either returned
        // as is or only filtered.
        if (start == 0 && end >= annotated.s.length()) {
            if (predicate == null) {
                return list;
            }
            ArrayList arrayList = new ArrayList(list.size());
            int size = list.size();
            for (int i3 = 0; i3 < size; i3++) {
                Object obj = list.get(i3);
                if (((Boolean) predicate.invoke(((e_2) obj).a)).booleanValue()) {
                    arrayList.add(obj);
                }
            }
            return arrayList;
        }

        ArrayList arrayList = new ArrayList(list.size());
        int size2 = list.size();
        for (int i4 = 0; i4 < size2; i4++) {
            e_2 range = (e_2) list.get(i4);
            boolean z = false;
            if (!((predicate != null) ? !((Boolean) predicate.invoke(range.a)).booleanValue() : false)) {
                if (intersects(start, end, range.b, range.c)) {
                    z = true;
                }
                if (z) {
                    String str = range.d;
                    b_2 annotation = (b_2) range.a;
                    int i5 = be.b_2.S(range.b, start, end) - start;
                    int i6 = be.b_2.S(range.c, start, end) - start;
                    arrayList.add(new e_2(annotation, i5, i6, str));
                }
            }
        }
        return arrayList;
    }

    // True when the ranges overlap, or when one of them is empty and both begin at the same offset.
    public static final boolean intersects(int start, int end, int rangeStart, int rangeEnd) {
        // & binds tighter than |, and neither operator short-circuits. Window 2 to 5 against range
        // 5 to 7 gives false, so touching ranges do not count. Range 3 to 3 against window 3 to 6
        // gives true through the empty-range clause.
        return start < rangeEnd & rangeStart < end | (start == end | rangeStart == rangeEnd) & start == rangeStart;
    }
}
