/*
 * Carries an optional MarkdownSelection through a buffer. A tag byte comes first, 0 for null and 1
 * for present. For a present selection, FfiConverterTypeMarkdownSelection then encodes the
 * selection itself.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeMarkdownSelection: FfiConverterRustBuffer<MarkdownSelection?> {
    override fun read(buf: ByteBuffer): MarkdownSelection? {
        // Zero yields null. Any other tag makes the inner converter read from just after the tag.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeMarkdownSelection.read(buf)
    }

    override fun allocationSize(value: MarkdownSelection?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeMarkdownSelection.allocationSize(value)
        }
    }

    override fun write(value: MarkdownSelection?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag precedes the payload, matching the order read consumes them in.
            buf.put(1)
            FfiConverterTypeMarkdownSelection.write(value, buf)
        }
    }
}
