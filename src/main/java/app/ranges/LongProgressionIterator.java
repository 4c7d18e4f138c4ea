package app.ranges;

import app.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LongProgressionIterator implements Iterator<Long>, KMappedMarker {
    public final long finalElement;
    public boolean hasNext;
    public final long step;
    public long next;

    public LongProgressionIterator(long first, long last, long step) {
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.step = step;
        this.next = this.hasNext ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final Long next() {
        return Long.valueOf(nextLong());
    }

    public final long nextLong() {
        long j = this.next;
        if (j != this.finalElement) {
            this.next = this.step + j;
        } else {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        }
        return j;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
