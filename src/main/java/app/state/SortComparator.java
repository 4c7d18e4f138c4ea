/*
 * Comparator whose ordering rule is chosen by kind, covering ordered entries, spans, file
 * modification times, keyed entries, byte arrays, integers by magnitude, ranked and indexed nodes,
 * and Android Size areas. Each branch casts both operands to its own type, so mixed types or the
 * wrong kind fail with ClassCastException.
 */
package app.state;

import android.util.Size;

import app.entries.KeyedEntry;
import app.nodes.IndexedNode;
import app.nodes.RankedNode;

import java.io.File;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                OrderedEntry left = (OrderedEntry) o1;
                OrderedEntry right = (OrderedEntry) o2;
                return dh.l.h(left.order, right.order);
            }
            case 1: {
                lh.c_2 first = (lh.e_2) o1;
                lh.c_2 second = (lh.e_2) o2;
                // Orders by s minus i of each operand, so smaller differences come first.
                return first.s - first.i - (second.s - second.i);
            }
            case 2: {
                io.sentry.s0_2 first = (io.sentry.s0_2) o1;
                io.sentry.s0_2 second = (io.sentry.s0_2) o2;
                int result = first.x().a(second.x());
                // Ties on x() fall back to comparing t().s.i.
                if (result == 0) {
                    return first.t().s.i.compareTo(second.t().s.i);
                }
                return result;
            }
            case 3: {
                File first = (File) o1;
                File second = (File) o2;
                // The oldest modification time comes first; a file that does not exist reports 0
                // and so sorts ahead of all existing files.
                long firstTime = first.lastModified();
                long secondTime = second.lastModified();
                int result = Long.compare(firstTime, secondTime);
                return result;
            }
            case 4: {
                KeyedEntry firstPair = (KeyedEntry) o1;
                KeyedEntry secondPair = (KeyedEntry) o2;
                int result = firstPair.key.compareTo(secondPair.key);
                return result;
            }
            case 5: { // compares byte arrays
                byte[] first = (byte[]) o1;
                byte[] second = (byte[]) o2;
                // Length decides first, so {5} sorts before {1, 2}. Arrays of equal length are
                // compared byte by byte as signed values, so a byte of -1 sorts before a byte of
                // 0.
                if (first.length != second.length) {
                    return first.length - second.length;
                }
                for (int idx = 0; idx < first.length; ++idx) {
                    byte firstByte = first[idx];
                    byte secondByte = second[idx];
                    if (firstByte != secondByte) {
                        return firstByte - secondByte;
                    }
                }
                return 0;
            }
            case 6: {
                Integer first = (Integer) o1;
                Integer second = (Integer) o2;
                dh.l.c(first);
                // Compares magnitude first and sign second, giving the order -1, 1, -2, 2; for -3
                // against 3 the magnitudes tie and -3 comes first.
                int a = Math.abs(first.intValue());
                dh.l.c(second);
                int b = Math.abs(second.intValue());
                int result = dh.l.h(a, b);
                if (result == 0) {
                    result = dh.l.h(first.intValue(), second.intValue());
                }
                return result;
            }
            case 7: {
                RankedNode first = (RankedNode) o1;
                RankedNode second = (RankedNode) o2;
                // The operands are swapped, so a higher rank sorts first.
                return dh.l.h(second.rank, first.rank);
            }
            case 8: {
                IndexedNode first = (IndexedNode) o1;
                IndexedNode second = (IndexedNode) o2;
                return dh.l.h(first.getIndex(), second.getIndex());
            }
            default: {
                Size first = (Size) o1;
                Size second = (Size) o2;
                int firstW = first.getWidth();
                int firstH = first.getHeight();
                int secondW = second.getWidth();
                int secondH = second.getHeight();
                // Multiplying in long keeps large areas from overflowing int, and signum maps the
                // difference to -1, 0 or 1; 1920x1080 (2,073,600) against 1280x720 (921,600) gives
                // 1.
                long firstArea = (long) firstW * firstH;
                long secondArea = (long) secondW * secondH;
                long result = Long.signum(firstArea - secondArea);
                return (int) result;
            }
        }
    }

}
