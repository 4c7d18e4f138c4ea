/*
 * Encodes a MarkdownUnsafeLink as the raw link string followed by its reason, which is handed to
 * the reason converter; the MarkdownNode converter uses it for the optional unsafe link.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeMarkdownUnsafeLink : FfiConverterRustBuffer<MarkdownUnsafeLink> {
    override fun read(buf: ByteBuffer): MarkdownUnsafeLink {
        return MarkdownUnsafeLink(
            FfiConverterString.read(buf),
            FfiConverterTypeMarkdownUnsafeLinkReason.read(buf),
        )
    }

    override fun allocationSize(value: MarkdownUnsafeLink) = (
            FfiConverterString.allocationSize(value.raw) +
                    FfiConverterTypeMarkdownUnsafeLinkReason.allocationSize(value.reason)
            )

    override fun write(value: MarkdownUnsafeLink, buf: ByteBuffer) {
        // raw is written before reason, matching the order that read expects.
        FfiConverterString.write(value.raw, buf)
        FfiConverterTypeMarkdownUnsafeLinkReason.write(value.reason, buf)
    }
}
