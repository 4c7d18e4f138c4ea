/*
 * Static helpers that size, read and write a string as a four-byte byte length followed by its
 * bytes in TextEncoding.charset.
 */
package proton.android.pass.types;

import checks.NullChecks;
import encoding.TextEncoding;
import formatting.MessageFormatter;
import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

public abstract class StringCodec implements BufferConverter {
    // worst case of three bytes per char plus the length prefix
    public static long stringSize(String value) {
        NullChecks.checkNotNullParameter("value", value);
        return value.length() * 3L + 4L;
    }

    public static String readString(ByteBuffer byteBuffer) {
        NullChecks.checkNotNullParameter("buf", byteBuffer);
        // The prefix counts bytes, not chars. A negative prefix throws NegativeArraySizeException,
        // and a prefix larger than the remaining bytes throws BufferUnderflowException.
        byte[] bArr = new byte[byteBuffer.getInt()];
        byteBuffer.get(bArr);
        return new String(bArr, TextEncoding.charset);
    }

    public static void writeString(String value, ByteBuffer byteBuffer) {
        NullChecks.checkNotNullParameter("value", value);
        NullChecks.checkNotNullParameter("buf", byteBuffer);
        // Each call uses a new encoder with REPORT as the error action. readString expects the
        // length-then-bytes layout, so what putBuffer writes must match it.
        ByteBuffer encoded = MessageFormatter.encode(TextEncoding.charset.newEncoder(), CodingErrorAction.REPORT, value, "run(...)");
        MessageFormatter.putBuffer(encoded, byteBuffer, encoded);
    }
}
