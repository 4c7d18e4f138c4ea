/*
 * Converts a CxfExportResult: a payload string, then its warnings list in the same
 * count-then-records layout that RecordListConverter uses. Reading and writing the warnings go
 * through AppLockTypeViewModel.readWarning and writeWarning, and sizing reuses
 * RecordListConverter.sizeOf, so the list format is shared rather than repeated here.
 */
package proton.android.pass.common;

import app.cxf.CxfExportResult;
import app.cxf.CxfWarning;
import app.helpers.RustCallException;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import util.MessageFormatter;

public final class NamedItemsConverter implements RecordConverter {
    public static final NamedItemsConverter INSTANCE = new NamedItemsConverter();

    @Override // proton.android.pass.common.FfiConverter
    public Object lift(RustBuffer.ByValue byValue) throws RustCallException {
        return (CxfExportResult) FfiConverterHelper.readFromRustBuffer(this, byValue);
    }

    @Override // proton.android.pass.common.FfiConverter
    public long allocationSize_I7RO_PI(Object value) {
        CxfExportResult result = (CxfExportResult) value;
        dh.l.f("value", result);
        // 3 bytes per char plus a 4-byte length prefix, so a 100-char payload is budgeted 304
        // bytes before the warnings.
        long payloadSize = result.payload.length() * 3L + 4L;
        // sizeOf already includes the warnings count prefix, so nothing extra is added for it
        // here.
        return RecordListConverter.INSTANCE.sizeOf(result.warnings) + payloadSize;
    }

    @Override // proton.android.pass.common.FfiConverter
    public Object read(ByteBuffer buf) {
        byte[] byteArray = new byte[buf.getInt()];
        buf.get(byteArray);
        String payload = new String(byteArray, dk.a_2.a);
        int len = buf.getInt();
        ArrayList warnings = new ArrayList(len);
        for (int i = 0; i < len; i++) {
            warnings.add(AppLockTypeViewModel.readWarning(buf));
        }
        CxfExportResult cxfExportResult = new CxfExportResult();
        cxfExportResult.payload = payload;
        cxfExportResult.warnings = warnings;
        return cxfExportResult;
    }

    @Override // proton.android.pass.common.FfiConverter
    public void write(Object value, ByteBuffer buf) {
        CxfExportResult value2 = (CxfExportResult) value;
        dh.l.f("value", value2);
        String str = value2.payload;
        // Encoded the same way StringConverter.writeString does, with REPORT on coding errors. It
        // must come before the warnings because read expects the payload first.
        ByteBuffer encodeToBuffer = MessageFormatter.encodeToBuffer(dk.a_2.a.newEncoder(), CodingErrorAction.REPORT, str, "run(...)");
        MessageFormatter.copyInto(encodeToBuffer, buf, encodeToBuffer);
        buf.putInt(value2.warnings.size());
        Iterator it = ((List) value2.warnings).iterator();
        while (it.hasNext()) {
            AppLockTypeViewModel.writeWarning((CxfWarning) it.next(), buf);
        }
    }
}
