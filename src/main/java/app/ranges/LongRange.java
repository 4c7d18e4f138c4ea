package app.ranges;

public final class LongRange extends LongProgression implements ClosedRange {
    public static final LongRange EMPTY = new LongRange(1L, 0L);

    public LongRange(long first, long last) {
        super(first, last);
    }

    @Override
    public final Comparable getStart() {
        return Long.valueOf(this.first);
    }

    @Override
    public final Comparable getEndInclusive() {
        return Long.valueOf(this.last);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LongRange) {
            return (isEmpty() && ((LongRange) obj).isEmpty()) || (this.first == ((LongRange) obj).first && this.last == ((LongRange) obj).last);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        long j = this.first;
        long j2 = this.last;
        return (int) ((31 * (j ^ (j >>> 32))) + (j2 ^ (j2 >>> 32)));
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
