/*
 * Orders Size values by pixel area, smallest first, or largest first when reverse is set.
 */
package camera;

import android.util.Size;

import java.util.Comparator;

public final class AreaComparator implements Comparator {
    public final boolean reverse;

    public AreaComparator(boolean reverse) {
        this.reverse = reverse;
    }

    public int compare(Object o, Object o1) {
        Size first = (Size) o;
        Size second = (Size) o1;
        // Widening to long before multiplying keeps large width-times-height products, and their
        // difference, from overflowing int.
        long firstArea = (long) first.getWidth() * (long) first.getHeight();
        long secondArea = (long) second.getWidth() * (long) second.getHeight();
        int sign = Long.signum(firstArea - secondArea);
        return this.reverse ? -sign : sign;
    }
}
