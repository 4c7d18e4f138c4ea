/*
 * Immutable value type describing one month through five public final fields. Equality, hashing
 * and the debug string are all defined over exactly those five fields. The constructor checks
 * nothing, so any int and long combination is stored as given.
 */
package app.ui.compose3;

public final class CalendarMonth {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long startUtcTimeMillis;

    public CalendarMonth(final int year, final int month, final int numberOfDays, final int daysFromStartOfWeekToFirstOfMonth, final long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }

    /**
     * Returns false for null and for any non-CalendarMonth, because instanceof fails on both.
     * Otherwise the four ints and then the long are compared in turn, and the first mismatch ends
     * the check.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof final CalendarMonth calendarMonth)) {
            return false;
        }
        if (year != calendarMonth.year) {
            return false;
        }
        if (month != calendarMonth.month) {
            return false;
        }
        if (numberOfDays != calendarMonth.numberOfDays) {
            return false;
        }
        if (daysFromStartOfWeekToFirstOfMonth != calendarMonth.daysFromStartOfWeekToFirstOfMonth) {
            return false;
        }
        return startUtcTimeMillis == calendarMonth.startUtcTimeMillis;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded from year times 31, then month, numberOfDays and
        // daysFromStartOfWeekToFirstOfMonth are threaded through a_2.b with 31 each time. The
        // millis hash is added last, without another multiply. The same five fields that equals
        // compares feed the hash.
        final int n = Integer.hashCode(year) * 31;
        int i = me.proton.core.accountmanager.data.a_2.b(month, n, 31);
        i = me.proton.core.accountmanager.data.a_2.b(numberOfDays, i, 31);
        int n2 = me.proton.core.accountmanager.data.a_2.b(daysFromStartOfWeekToFirstOfMonth, i, 31);
        i = Long.hashCode(startUtcTimeMillis);
        n2 += i;
        return n2;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CalendarMonth(year=");
        sb.append(year);
        sb.append(", month=");
        sb.append(month);
        sb.append(", numberOfDays=");
        sb.append(numberOfDays);
        sb.append(", daysFromStartOfWeekToFirstOfMonth=");
        sb.append(daysFromStartOfWeekToFirstOfMonth);
        sb.append(", startUtcTimeMillis=");
        sb.append(startUtcTimeMillis);
        sb.append(")");
        return sb.toString();
    }
}
