/*
 * Writes typed values into the Parcel held in the parcel field, and callers must assign that field
 * before any write because every method dereferences it. A text unit is written as a one-byte type
 * code and, unless the type is zero, a float. writeEncodedLong adjusts the low six bits before
 * writing a long.
 */
package app.parcel.writer;

import android.os.Parcel;

import ui.unit.o_2;
import ui.unit.p_2;

public final class ParcelWriter {

    public final int variant;

    public Parcel parcel;

    /**
     * variant only picks a switch branch, and both branches of every method perform the same
     * write.
     */
    public ParcelWriter(int variant) {
        this.variant = variant;
    }

    public final void writeByte(byte value) {
        switch (this.variant) {
            case 0:
                this.parcel.writeByte(value);
                break;
            default:
                this.parcel.writeByte(value);
                break;
        }
    }

    public final void writeFloat(float value) {
        switch (this.variant) {
            case 0:
                this.parcel.writeFloat(value);
                break;
            default:
                this.parcel.writeFloat(value);
                break;
        }
    }

    public final void writeTextUnit(long unit) {
        switch (this.variant) {
            case 0: {
                // The type code is 0 when the type is 0, 1 or 2 when it matches one of the two
                // other compared values, and 0 otherwise.
                long unitType = o_2.b(unit);
                byte typeCode = 0;
                if (!p_2.a(unitType, 0L)) {
                    if (p_2.a(unitType, 4294967296L)) {
                        typeCode = 1;
                    } else if (p_2.a(unitType, 8589934592L)) {
                        typeCode = 2;
                    }
                }
                writeByte(typeCode);
                // With a zero type only the code byte is written, and the float from o_2.c is
                // skipped.
                if (!p_2.a(o_2.b(unit), 0L)) {
                    writeFloat(o_2.c(unit));
                }
                break;
            }
            default: {
                long unitType = o_2.b(unit);
                byte typeCode = 0;
                if (!p_2.a(unitType, 0L)) {
                    if (p_2.a(unitType, 4294967296L)) {
                        typeCode = 1;
                    } else if (p_2.a(unitType, 8589934592L)) {
                        typeCode = 2;
                    }
                }
                writeByte(typeCode);
                if (!p_2.a(o_2.b(unit), 0L)) {
                    writeFloat(o_2.c(unit));
                }
                break;
            }
        }
    }

    public void writeEncodedLong(long value) {
        // Low six bits of 16 or more are lowered by one before writing.
        long code = 0x3fL & value;
        // For example, 0x15 has code 21 and becomes 0x14, while 0x0F is written unchanged. The
        // code is at most 63, so the unsigned compare acts like a signed one.
        long encoded = Long.compareUnsigned(code, 16L) >= 0 ? value & ~0x3fL | code - 1L : value;
        parcel.writeLong(encoded);
    }
}
