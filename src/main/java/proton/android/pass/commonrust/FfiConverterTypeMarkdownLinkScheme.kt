/*
 * Maps MarkdownLinkScheme constants to and from a 4-byte integer in a ByteBuffer, for the
 * MarkdownSafeLink converter.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeMarkdownLinkScheme : FfiConverterRustBuffer<MarkdownLinkScheme> {
    override fun read(buf: ByteBuffer) = try {
        // Stored values start at 1, so 1 selects the first constant; 0 or anything past the last
        // constant throws.
        MarkdownLinkScheme.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: MarkdownLinkScheme) = 4UL

    override fun write(value: MarkdownLinkScheme, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
