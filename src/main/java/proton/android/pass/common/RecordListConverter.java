/*
 * Converts lists of CxfWarning records as a 4-byte count followed by each warning, encoded and
 * decoded by AppLockTypeViewModel.writeWarning and readWarning. sizeOf gives the byte budget used
 * when allocating the native buffer.
 */
package proton.android.pass.common;

import app.cxf.CxfWarning;
import app.helpers.RustCallException;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import util.MessageFormatter;

public final class RecordListConverter implements RecordConverter {
    public static final RecordListConverter INSTANCE = new RecordListConverter();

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
            CxfWarning item = (CxfWarning) item$iv;
            dh.l.f("value", item);
            String str = item.itemTitle;
            // A null title is counted as 1 byte, and a present one as 3 bytes per char plus 5; for
            // example, "abc" gives 14.
            long titleSize = str == null ? 1L : str.length() * 3L + 5L;
            // The message is counted as 3 bytes per char plus 4, then a further fixed 4 is added.
            // For example, message "hi" with a null title gives 6+4+1+4 = 15.
            MessageFormatter.addSizeEntry(item.message.length() * 3L + 4L + titleSize + 4L, sizeMetrics$default);
        }
        // The extra 4 covers the count prefix that write puts first.
        return mb0.e0_2.q(sizeMetrics$default) + 4L;
    }

    @Override // proton.android.pass.common.FfiConverter
    public Object read(ByteBuffer buf) {
        // The count read from the buffer sizes the list directly, so a negative count makes the
        // ArrayList constructor throw IllegalArgumentException.
        int len = buf.getInt();
        ArrayList result = new ArrayList(len);
        for (int i = 0; i < len; i++) {
            result.add(AppLockTypeViewModel.readWarning(buf));
        }
        return result;
    }

    @Override // proton.android.pass.common.FfiConverter
    public void write(Object value, ByteBuffer buf) {
        List list = (List) value;
        dh.l.f("value", list);
        buf.putInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            AppLockTypeViewModel.writeWarning((CxfWarning) it.next(), buf);
        }
    }
}
