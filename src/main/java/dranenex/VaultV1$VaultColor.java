/*
 * Protobuf enum of vault colors whose constants carry wire numbers 0 to 11; UNRECOGNIZED (-1)
 * stands for numbers outside that set.
 */
package dranenex;

import com.google.protobuf.Internal$EnumLite;

public enum VaultV1$VaultColor implements Internal$EnumLite {
    COLOR_UNSPECIFIED(0),
    COLOR_CUSTOM(1),
    COLOR1(2),
    COLOR2(3),
    COLOR3(4),
    COLOR4(5),
    COLOR5(6),
    COLOR6(7),
    COLOR7(8),
    COLOR8(9),
    COLOR9(10),
    COLOR10(11),
    UNRECOGNIZED(-1);

    public final int value;

    VaultV1$VaultColor(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED cannot be written back, so asking for its number throws.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
