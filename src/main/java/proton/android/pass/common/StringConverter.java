/*
 * Encodes and decodes single strings as a 4-byte byte length followed by the bytes, using the
 * charset in dk.a_2.a. Other converters call writeString and rely on the same read layout for
 * their string fields.
 */
package proton.android.pass.common;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import util.MessageFormatter;

public final class StringConverter implements FfiConverter {
    public static final StringConverter INSTANCE = new StringConverter();

    @Override // proton.android.pass.common.FfiConverter
    public Object lift(RustBuffer.ByValue value) {
        throw null;
    }

    @Override // proton.android.pass.common.FfiConverter
    public long allocationSize_I7RO_PI(Object value) {
        throw null;
    }

    public final void writeString(String value, ByteBuffer buf) {
        dh.l.f("value", value);
        // CodingErrorAction.REPORT makes the encoder report malformed or unmappable input as an
        // error instead of substituting replacement bytes.
        ByteBuffer encodeToBuffer = MessageFormatter.encodeToBuffer(dk.a_2.a.newEncoder(), CodingErrorAction.REPORT, value, "run(...)");
        MessageFormatter.copyInto(encodeToBuffer, buf, encodeToBuffer);
    }

    @Override // proton.android.pass.common.FfiConverter
    public Object read(ByteBuffer buf) {
        byte[] byteArray = new byte[buf.getInt()];
        buf.get(byteArray);
        return new String(byteArray, dk.a_2.a);
    }

    @Override // proton.android.pass.common.FfiConverter
    public void write(Object value, ByteBuffer buf) {
        throw null;
    }
}
