/*
 * Maps MarkdownNodeKind constants to and from a 4-byte integer in a ByteBuffer, for the
 * MarkdownNode converter's kind field.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeMarkdownNodeKind : FfiConverterRustBuffer<MarkdownNodeKind> {
    override fun read(buf: ByteBuffer) = try {
        // Stored values start at 1, so 1 reads the first constant; 0 or an index past the end
        // throws.
        MarkdownNodeKind.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: MarkdownNodeKind) = 4UL

    override fun write(value: MarkdownNodeKind, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
