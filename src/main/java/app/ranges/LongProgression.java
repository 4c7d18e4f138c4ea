package app.ranges;

import app.markers.KMappedMarker;

import java.util.Iterator;

public abstract class LongProgression implements Iterable<Long>, KMappedMarker {
    public final long first;
    public final long last;
    public final long step = 1;

    public LongProgression(long first, long last) {
        this.first = first;
        if (first < last) {
            // Moves the last element onto the progression for a step of 1
            long lastMod = last % 1L;
            long lastRem = lastMod < 0L ? lastMod + 1L : lastMod;
            long firstMod = first % 1L;
            long diff = (lastRem - (firstMod < 0L ? firstMod + 1L : firstMod)) % 1L;
            last -= diff < 0L ? diff + 1L : diff;
        }
        this.last = last;
    }

    @Override
    public final Iterator<Long> iterator() {
        return new LongProgressionIterator(this.first, this.last, this.step);
    }
}
