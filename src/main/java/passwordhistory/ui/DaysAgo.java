/*
 * Immutable date label for a history entry dated a number of days back, paired with a time string.
 * Equality needs both days and time to match, and hashCode mixes the two in the same order.
 */
package passwordhistory.ui;

import app.kotlin.reflection.l;

public final class DaysAgo implements DateLabel {
    public final String time;
    public final int days;

    public DaysAgo(int days, String time) {
        this.days = days;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DaysAgo)) return false;
        DaysAgo that = (DaysAgo) other;
        if (this.days != that.days) return false;
        return l.a(this.time, that.time);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.days);
        // Throws if time is null.
        result = 31 * result + this.time.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DaysAgo(days=" + this.days + ", time=" + this.time + ")";
    }
}
