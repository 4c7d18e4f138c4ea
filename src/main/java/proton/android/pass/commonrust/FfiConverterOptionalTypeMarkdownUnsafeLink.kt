/*
 * Carries an optional MarkdownUnsafeLink through a buffer. A tag byte comes first, 0 for null and
 * 1 for present. For a present link, FfiConverterTypeMarkdownUnsafeLink then encodes the link
 * itself.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeMarkdownUnsafeLink: FfiConverterRustBuffer<MarkdownUnsafeLink?> {
    override fun read(buf: ByteBuffer): MarkdownUnsafeLink? {
        // Any nonzero tag is treated as present. The tag byte is consumed either way.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeMarkdownUnsafeLink.read(buf)
    }

    override fun allocationSize(value: MarkdownUnsafeLink?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The extra 1 accounts for the tag byte. Without it, the buffer would be one byte
            // short for a present link.
            return 1UL + FfiConverterTypeMarkdownUnsafeLink.allocationSize(value)
        }
    }

    override fun write(value: MarkdownUnsafeLink?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeMarkdownUnsafeLink.write(value, buf)
        }
    }
}
