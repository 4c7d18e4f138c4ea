/*
 * Converts lists of DuplicateItemIdentifier records, each holding an itemId string and a shareId
 * string. The layout is a 4-byte count, then for each record the itemId followed by the shareId.
 * Each string is stored as a 4-byte byte length followed by its encoded bytes. write uses
 * StringConverter.writeString for both strings, while read decodes them inline with the charset in
 * dk.a_2.a, so both sides must keep the same field order.
 */
package proton.android.pass.common;

import app.camera.SizeCalc;
import app.cxf.DuplicateItemIdentifier;
import app.helpers.RustCallException;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import util.MessageFormatter;

public final class StringPairListConverter implements RecordConverter {
    public static final StringPairListConverter INSTANCE = new StringPairListConverter();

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
            DuplicateItemIdentifier item = (DuplicateItemIdentifier) item$iv;
            dh.l.f("value", item);
            // itemId is budgeted at 3 bytes per char plus 4 for its length prefix, so a 10-char id
            // is allowed 34 bytes.
            long size$iv = item.itemId.length() * 3L + 4L;
            // SizeCalc.encodedSize combines shareId's length, the same 3 and 4 factors, and
            // itemId's size to give the record's total.
            MessageFormatter.addSizeEntry(SizeCalc.encodedSize(item.shareId.length(), 3L, 4L, size$iv), sizeMetrics$default);
        }
        return mb0.e0_2.q(sizeMetrics$default) + 4L;
    }

    @Override // proton.android.pass.common.FfiConverter
    public Object read(ByteBuffer buf) {
        int len = buf.getInt();
        ArrayList result = new ArrayList(len);
        for (int i = 0; i < len; i++) {
            // A negative length throws NegativeArraySizeException, and a length larger than the
            // remaining bytes makes get throw BufferUnderflowException.
            byte[] byteArray = new byte[buf.getInt()];
            buf.get(byteArray);
            Charset charset = dk.a_2.a;
            String itemId = new String(byteArray, charset);
            byte[] byteArray2 = new byte[buf.getInt()];
            buf.get(byteArray2);
            String shareId = new String(byteArray2, charset);
            DuplicateItemIdentifier item = new DuplicateItemIdentifier();
            item.itemId = itemId;
            item.shareId = shareId;
            result.add(item);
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
            DuplicateItemIdentifier item = (DuplicateItemIdentifier) it.next();
            dh.l.f("value", item);
            StringConverter.INSTANCE.writeString(item.itemId, buf);
            StringConverter.INSTANCE.writeString(item.shareId, buf);
        }
    }
}
