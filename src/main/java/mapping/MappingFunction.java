/*
 * Adapts a one-argument transform to values packed in a 64-bit long, with mode choosing how the
 * input is unpacked and how the transform's result is packed back.
 */
package mapping;

import androidx.lifecycle.n1_2;

import app.functions.l;

import app.kotlin.reflection.n_2;

import ui.unit.j_2;

public final class MappingFunction extends n_2 implements l {
    public final int mode;
    public final l transform;

    public MappingFunction(int mode, l transform) {
        super(1);
        this.mode = mode;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object unit) {
        switch (mode) {
            case 0:
                // Mode 0 applies transform to the value unchanged and casts its result to n1_2.
                return (n1_2) transform.invoke(unit);
            case 1:
                {
                    // Transforms the high 32 bits and keeps the low 32 bits.
                    long packed = ((n5.l) unit).a;
                    // The arithmetic shift keeps the high half's sign; for packed
                    // 0x00000005_00000007 this gives 5, and a transform returning 6 yields
                    // 0x00000006_00000007.
                    Integer integer = (int) (packed >> 32);
                    long result = (long) ((Number) transform.invoke(integer)).intValue() << 32
                            | 0xffffffffL & (int) (packed & 0xffffffffL);
                    return new n5.l(result);
                }
            case 2:
                {
                    // Other modes read only the low 32 bits and place the result in the low half
                    // with a zero high half; the mask turns a result of -1 into
                    // 0x00000000FFFFFFFF, not a negative long.
                    Integer integer = (int) (((n5.l) unit).a & 0xffffffffL);
                    long result = (long) 0 << 32 | 0xffffffffL & ((Number) transform.invoke(integer)).intValue();
                    return new j_2(result);
                }
            default:
                {
                    Integer integer = (int) (((n5.l) unit).a & 0xffffffffL);
                    long result = (long) 0 << 32 | 0xffffffffL & ((Number) transform.invoke(integer)).intValue();
                    return new j_2(result);
                }
        }
    }
}
