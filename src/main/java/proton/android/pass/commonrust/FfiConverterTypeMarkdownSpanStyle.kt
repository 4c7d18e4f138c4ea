/*
 * Maps MarkdownSpanStyle constants to and from a 4-byte integer in a ByteBuffer, for the
 * MarkdownStyledSpan converter.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeMarkdownSpanStyle : FfiConverterRustBuffer<MarkdownSpanStyle> {
    override fun read(buf: ByteBuffer) = try {
        // Stored values start at 1, so 1 selects the first constant; 0 or anything past the last
        // constant throws.
        MarkdownSpanStyle.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: MarkdownSpanStyle) = 4UL

    override fun write(value: MarkdownSpanStyle, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
