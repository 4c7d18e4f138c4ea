/*
 * Converts lists of CxfFieldType enum values as a 4-byte count followed by one 4-byte int per
 * value, where each int is the value's ordinal plus one. Sizing, reading and writing all follow
 * this layout, so a list of n values always takes 4n + 4 bytes.
 */
package proton.android.pass.common;

import app.cxf.CxfFieldType;
import app.helpers.RustCallException;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EnumListConverter implements RecordConverter {
    public static final EnumListConverter INSTANCE = new EnumListConverter();

    @Override // proton.android.pass.common.FfiConverter
    public Object lift(RustBuffer.ByValue byValue) throws RustCallException {
        return (List) FfiConverterHelper.readFromRustBuffer(this, byValue);
    }

    @Override // proton.android.pass.common.FfiConverter
    public long allocationSize_I7RO_PI(Object obj) {
        return sizeOf((List) obj);
    }

    public final long sizeOf(List value) {
        dh.l.f("value", value);
        ArrayList sizeMetrics$default = new ArrayList<>(og.p_2.i0(value, 10));
        for (Object item$iv : value) {
            dh.l.f("value", (CxfFieldType) item$iv);
            // Each value is counted as exactly 4 bytes, whichever constant it is. For example,
            // three values give 12 bytes, plus 4 for the count, for a total of 16.
            sizeMetrics$default.add(new ng.y_2(4L));
        }
        return mb0.e0_2.q(sizeMetrics$default) + 4L;
    }

    @Override // proton.android.pass.common.FfiConverter
    public ArrayList read(ByteBuffer buf) {
        int len = buf.getInt();
        ArrayList result = new ArrayList(len);
        for (int i = 0; i < len; i++) {
            CxfFieldType item;
            try {
                // Enum values are sent 1-based.
                item = CxfFieldType.values()[buf.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                throw new RuntimeException("invalid enum value, something is very wrong!!", e);
            }
            result.add(item);
        }
        return result;
    }

    public final void writeValues(List value, ByteBuffer buf) {
        dh.l.f("value", value);
        buf.putInt(value.size());
        Iterator it = value.iterator();
        while (it.hasNext()) {
            CxfFieldType item = (CxfFieldType) it.next();
            dh.l.f("value", item);
            // Adding one keeps this in step with read, which subtracts one; the first constant is
            // therefore written as 1.
            buf.putInt(item.ordinal() + 1);
        }
    }

    @Override // proton.android.pass.common.FfiConverter
    public void write(Object obj, ByteBuffer byteBuffer) {
        writeValues((List) obj, byteBuffer);
    }
}
