/*
 * Converts a StringRecord holding one string to and from the length-prefixed byte form, and
 * estimates the bytes needed for allocation. read, write and the estimate all cover only the value
 * field.
 */
package proton.android.pass.types;

import checks.NullChecks;
import encoding.TextEncoding;
import formatting.MessageFormatter;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import model.StringRecord;

public final class StringRecordCodec implements Codec {
    public static final StringRecordCodec INSTANCE = new StringRecordCodec();

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return FfiHelper.liftValue(this, byValue);
    }

    @Override
    public final long allocationSize_I7RO_PI(Object obj) {
        StringRecord stringRecord = (StringRecord) obj;
        NullChecks.checkNotNullParameter("value", stringRecord);
        // This is an upper bound of three bytes per char plus the four-byte prefix, so "abc" gives
        // 3*3+4 = 13 even if it encodes in fewer bytes.
        return stringRecord.value.length() * 3L + 4L;
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // The prefix is a byte count, and the decoded String becomes the value of a fresh
        // StringRecord.
        byte[] bArr = new byte[byteBuffer.getInt()];
        byteBuffer.get(bArr);
        Charset charset = TextEncoding.charset;
        String str = new String(bArr, charset);
        StringRecord stringRecord = new StringRecord();
        stringRecord.value = str;
        return stringRecord;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        StringRecord stringRecord = (StringRecord) obj;
        NullChecks.checkNotNullParameter("value", stringRecord);
        String value = stringRecord.value;
        ByteBuffer encoded = MessageFormatter.encode(TextEncoding.charset.newEncoder(), CodingErrorAction.REPORT, value, "run(...)");
        MessageFormatter.putBuffer(encoded, byteBuffer, encoded);
    }
}
