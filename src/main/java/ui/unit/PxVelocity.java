/*
 * Packs a two-dimensional velocity in pixels per second into one long, with x as float bits in the
 * high 32 bits and y in the low 32. Arithmetic works component by component on the packed form and
 * repacks the result the same way. The wrapper class compares and hashes by the raw bits.
 */
package ui.unit;

public final class PxVelocity {
    public final long packedValue;

    public PxVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    // A set bit in mask keeps the stored component instead of the given one.
    public final static long copy(long v, float x, float y, int mask) {
        // Example: mask 1 keeps the stored x and takes the new y, mask 3 returns v's components
        // unchanged, and mask 0 uses both new values.
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (v >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (v & 4294967295L)) : y;
        // y's bits are masked to 32 because a negative int sign-extends when widened to long,
        // which would otherwise overwrite x in the high half.
        return ((long) Float.floatToRawIntBits(newX) << 32) | ((long) Float.floatToRawIntBits(newY) & 4294967295L);
    }

    public final static float getX(long v) {
        return Float.intBitsToFloat((int)(v >> 32));
    }

    public final static float getY(long v) {
        return Float.intBitsToFloat((int)(v & 4294967295L));
    }

    public final static long minus(long v, long other) {
        float x = Float.intBitsToFloat((int)(v >> 32)) - Float.intBitsToFloat((int)(other >> 32));
        float y = Float.intBitsToFloat((int)(v & 4294967295L)) - Float.intBitsToFloat((int)(other & 4294967295L));
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 4294967295L);
    }

    public final static long plus(long v, long other) {
        float x = Float.intBitsToFloat((int)(v >> 32)) + Float.intBitsToFloat((int)(other >> 32));
        float y = Float.intBitsToFloat((int)(v & 4294967295L)) + Float.intBitsToFloat((int)(other & 4294967295L));
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 4294967295L);
    }

    public final static long times(long v, float other) {
        float x = Float.intBitsToFloat((int)(v >> 32)) * other;
        float y = Float.intBitsToFloat((int)(v & 4294967295L)) * other;
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static String describe(long v) {
        float x = getX(v);
        float y = getY(v);
        return "(" + x + ", " + y + ") px/sec";
    }

    /**
     * Equality compares raw bits, so 0.0 and -0.0 differ, while identical NaN bit patterns are
     * equal.
     */
    public boolean equals(Object other) {
        if (other instanceof PxVelocity) {
            return packedValue == ((PxVelocity) other).packedValue;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return describe(this.packedValue);
    }
}
