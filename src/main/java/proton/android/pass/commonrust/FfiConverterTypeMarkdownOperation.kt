/*
 * Maps MarkdownOperation constants to and from a 4-byte integer in a ByteBuffer.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeMarkdownOperation : FfiConverterRustBuffer<MarkdownOperation> {
    override fun read(buf: ByteBuffer) = try {
        // Stored values start at 1, so a stored 3 reads the third constant; an out-of-range index
        // becomes a RuntimeException.
        MarkdownOperation.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: MarkdownOperation) = 4UL

    override fun write(value: MarkdownOperation, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
