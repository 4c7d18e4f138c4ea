/*
 * Converts MarkdownUnsafeLinkReason values to and from a 4-byte integer in a buffer, using
 * one-based ordinals so that write and read mirror each other.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

object FfiConverterTypeMarkdownUnsafeLinkReason : FfiConverterRustBuffer<MarkdownUnsafeLinkReason> {
    override fun read(buf: ByteBuffer): MarkdownUnsafeLinkReason =
        try {
            // Wire values start at 1, so 1 maps to the first constant, and 0 or a value past the
            // last constant throws.
            MarkdownUnsafeLinkReason.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: MarkdownUnsafeLinkReason): ULong = 4UL

    override fun write(
        value: MarkdownUnsafeLinkReason,
        buf: ByteBuffer,
    ) {
        buf.putInt(value.ordinal + 1)
    }
}
