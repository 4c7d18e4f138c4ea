/*
 * Plays two roles depending on the constructor. The no-argument form holds one FloatAnimator per
 * axis and feeds them packed x/y samples. The three-argument form wraps an ItemQuery and a
 * ResultFilter and forwards query calls to the wrapped query. When no query is wrapped, the
 * getters fall back to fixed defaults, and getTimestamp then uses the stored fallback timestamp.
 */
package app.velocity;

import query.ItemQuery;
import query.ResultFilter;
import query.QueryStatus;
import query.QueryState;
import query.QueryMode;

public final class PointerVelocity implements ItemQuery {
    public final Object first;
    public final Object second;
    /**
     * A value of -1 means no timestamp is available; in that case getTimestamp throws
     * IllegalStateException.
     */
    public long fallbackTimestamp;
    public PointerVelocity() {
        Strategy strategy = Strategy.Lsq2;
        this.first = new FloatAnimator();
        this.second = new FloatAnimator();
    }

    public PointerVelocity(ItemQuery itemQuery, ResultFilter resultFilter, long fallbackTimestamp) {
        this.first = itemQuery;
        this.second = resultFilter;
        this.fallbackTimestamp = fallbackTimestamp;
    }

    @Override
    public ResultFilter getFilter() {
        return (ResultFilter) this.second;
    }

    @Override
    public int getCount() {
        ItemQuery itemQuery = (ItemQuery) this.first;
        // With no wrapped query the count is reported as 1, not 0.
        return itemQuery != null ? itemQuery.getCount() : 1;
    }

    @Override
    public long getTimestamp() {
        ItemQuery itemQuery = (ItemQuery) this.first;
        if (itemQuery != null) {
            return itemQuery.getTimestamp();
        }
        long timestamp = this.fallbackTimestamp;
        if (timestamp == -1) {
            throw new IllegalStateException("No timestamp is available.");
        }
        return timestamp;
    }

    // The position packs the x value in the high 32 bits and the y value in the low 32 bits.
    public void addPointSample(long time, long position) {
        ((FloatAnimator) this.first).addSample(time, Float.intBitsToFloat((int) (position >> 32)));
        ((FloatAnimator) this.second).addSample(time, Float.intBitsToFloat((int) (position & 4294967295L)));
    }

    @Override
    public QueryMode getMode() {
        ItemQuery itemQuery = (ItemQuery) this.first;
        // Mode, status and state all default to their UNKNOWN constant when no query is wrapped.
        return itemQuery != null ? itemQuery.getMode() : QueryMode.UNKNOWN;
    }

    @Override
    public QueryStatus getStatus() {
        ItemQuery itemQuery = (ItemQuery) this.first;
        return itemQuery != null ? itemQuery.getStatus() : QueryStatus.UNKNOWN;
    }

    @Override
    public QueryState getState() {
        ItemQuery itemQuery = (ItemQuery) this.first;
        return itemQuery != null ? itemQuery.getState() : QueryState.UNKNOWN;
    }
}
