/*
 * Carries an optional MarkdownSafeLink through a buffer. A tag byte comes first, 0 for null and 1
 * for present. For a present link, FfiConverterTypeMarkdownSafeLink then encodes the link itself.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeMarkdownSafeLink: FfiConverterRustBuffer<MarkdownSafeLink?> {
    override fun read(buf: ByteBuffer): MarkdownSafeLink? {
        // Any nonzero tag is treated as present. The read position has already moved past the tag.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeMarkdownSafeLink.read(buf)
    }

    override fun allocationSize(value: MarkdownSafeLink?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // For example, a null link takes 1 byte. A present link takes 1 plus the inner size.
            return 1UL + FfiConverterTypeMarkdownSafeLink.allocationSize(value)
        }
    }

    override fun write(value: MarkdownSafeLink?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeMarkdownSafeLink.write(value, buf)
        }
    }
}
