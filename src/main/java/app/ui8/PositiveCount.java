/*
 * Wraps an int count and passes a message to r1.b_2.a when the count is zero or negative; equality
 * and hashing use the count alone.
 */
package app.ui8;

public final class PositiveCount {
    public final int count;

    public PositiveCount(final int count) {
        this.count = count;
        // The field is assigned before the check, so a count of 0 or -3 is still stored if
        // r1.b_2.a returns normally.
        if (count > 0) {
            return;
        }
        r1.b_2.a("Provided count should be larger than zero");
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof PositiveCount) {
            final int otherCount = ((PositiveCount) o).count;
            if (this.count == otherCount) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Negating keeps equal counts hashing alike; a count of 5 hashes to -5.
        return -this.count;
    }
}
