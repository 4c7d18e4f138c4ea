/*
 * Moves strings across the boundary as UTF-8. lift and lower use the RustBuffer's own length with
 * no prefix, while read and write embed a 4-byte length before the bytes. toUtf8 does the encoding
 * for both lowering and writing.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

public object FfiConverterString: FfiConverter<String, RustBuffer.ByValue> {
    // Note: we don't inherit from FfiConverterRustBuffer, because we use a
    // special encoding when lowering/lifting.  We can use `RustBuffer.len` to
    // store our length and avoid writing it out to the buffer.
    override fun lift(value: RustBuffer.ByValue): String {
        try {
            // The byte count comes from value.len and not from a prefix, so the whole buffer is
            // the string.
            val byteArr = ByteArray(value.len.toInt())
            value.asByteBuffer()!!.get(byteArr)
            return byteArr.toString(Charsets.UTF_8)
        } finally {
            // This runs even if decoding throws, so the buffer is always freed and value must not
            // be used after lift.
            RustBuffer.free(value)
        }
    }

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
            // Because of REPORT, a lone surrogate makes encode throw instead of silently
            // substituting bytes.
            encode(CharBuffer.wrap(value))
        }
    }

    override fun lower(value: String): RustBuffer.ByValue {
        val byteBuf = toUtf8(value)
        // The limit of the encoded buffer is the exact UTF-8 byte count, so the allocation matches
        // the string.
        val rbuf = RustBuffer.alloc(byteBuf.limit().toULong())
        rbuf.asByteBuffer()!!.put(byteBuf)
        return rbuf
    }

    // Up to 3 bytes per UTF-16 unit, plus 4 bytes for the length prefix
    override fun allocationSize(value: String): ULong = 3UL * value.length.toULong() + 4UL

    override fun write(value: String, buf: ByteBuffer) {
        val byteBuf = toUtf8(value)
        // The prefix holds the real encoded length, not the allocationSize estimate. For "é", 7
        // bytes are reserved but 4 + 2 = 6 are written.
        buf.putInt(byteBuf.limit())
        buf.put(byteBuf)
    }
}
