package proton.android.pass.types

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

@Suppress("NOTHING_TO_INLINE")
public object FfiConverterString: FfiConverter<String, RustBuffer.ByValue> {
    override fun read(buf: ByteBuffer): String {
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return byteArr.toString(Charsets.UTF_8)
    }

    fun toUtf8(value: String): ByteBuffer {
        // Make sure we don't have invalid UTF-16, check for lone surrogates.
        return Charsets.UTF_8.newEncoder().run {
            onMalformedInput(CodingErrorAction.REPORT)
            onUnmappableCharacter(CodingErrorAction.REPORT)
            // With REPORT, a lone surrogate makes encode throw instead of silently writing a
            // replacement character.
            encode(CharBuffer.wrap(value))
        }
    }

    // We aren't sure exactly how many bytes our string will be once it's UTF-8
    // encoded.  Allocate 3 bytes per character to be safe, plus 4 bytes for the length prefix.
    override fun allocationSize(value: String) = 3UL * value.length.toULong() + 4UL

    override fun write(value: String, buf: ByteBuffer) {
        val byteBuf = toUtf8(value)
        // The prefix is the encoded byte count, not value.length, so multi-byte characters are
        // measured correctly.
        buf.putInt(byteBuf.limit())
        buf.put(byteBuf)
    }

}
