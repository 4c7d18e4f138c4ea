/*
 * Packs a text size into one long, with a unit type in bits 32..39 and a float value in the low 32
 * bits, and describe turns that into text such as a size in sp or em. Instances compare and hash
 * by the raw packed bits, and toString delegates to describe.
 */
package ui.unit;

import app.notification.AppHelpers;

public final class TextUnit {
    public final long packedValue;
    /**
     * Entries sit at indexes 0, 1 and 2, and each is built from its own index shifted left by 32,
     * so getType maps an index byte back to a value with that same bit pattern.
     */
    public static final TextUnitType[] unitTypes = new TextUnitType[]{new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
    public static final long unspecifiedValue = AppHelpers.combineBits(0L, Float.NaN);

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public final static boolean equalBits(long v1, long v2) {
        return v1 == v2;
    }

    // The unit type index is stored in bits 32..39, the value in the low 32 bits.
    public final static long getType(long v) {
        // An index byte above 2 makes the lookup below throw ArrayIndexOutOfBoundsException.
        int index = (int) ((v & 0xFF00000000L) >>> 32);
        return unitTypes[index].packedValue;
    }

    public final static float getValue(long i) {
        return Float.intBitsToFloat((int) (i & 4294967295L));
    }

    public static String describe(long v) {
        long type = getType(v);
        String result;
        if (TextUnitType.equalTypes(type, 0L)) {
            result = "Unspecified";
        } else if (TextUnitType.equalTypes(type, 4294967296L)) {
            // Example: type bits 1L << 32 combined with the bits of 16f print as 16.0.sp.
            result = getValue(v) + ".sp";
        } else {
            result = TextUnitType.equalTypes(type, 8589934592L) ? getValue(v) + ".em" : "Invalid";
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof TextUnit) {
            return TextUnit.equalBits(((TextUnit) other).packedValue, packedValue);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public String toString() {
        return describe(this.packedValue);
    }
}
