/*
 * Value that pairs a map of stream specs with the highest supported frame rate, and compares on
 * both fields.
 */
package camera2;

import java.util.Map;

import app.state.StateStringHelpers;

public final class StreamSpecQueryResult {
    public final Map streamSpecs;
    public final int maxSupportedFrameRate;
    
    /**
     * The constructor takes the frame rate first, the opposite of the field order.
     */
    public StreamSpecQueryResult(int maxSupportedFrameRate, Map streamSpecs) {
        dh.l.f("streamSpecs", streamSpecs);
        this.streamSpecs = streamSpecs;
        this.maxSupportedFrameRate = maxSupportedFrameRate;
    }
    
    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof StreamSpecQueryResult)) {
            return false;
        }
        StreamSpecQueryResult other = (StreamSpecQueryResult)p0;
        if (!dh.l.a(streamSpecs, other.streamSpecs)) {
            return false;
        }
        return maxSupportedFrameRate == other.maxSupportedFrameRate;
    }
    
    @Override
    public final int hashCode() {
        // For example, an empty map with a rate of 30 hashes to 0 * 31 + 30 = 30, because
        // Integer.hashCode returns the int itself.
        return streamSpecs.hashCode() * 31 + Integer.hashCode(maxSupportedFrameRate);
    }
    
    @Override
    public final String toString() {
        return StateStringHelpers.appendIntAndChar(new StringBuilder("StreamSpecQueryResult(streamSpecs=").append(streamSpecs)
                .append(", maxSupportedFrameRate="), maxSupportedFrameRate, ')');
    }
}
