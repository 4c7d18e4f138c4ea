/*
 * Encodes a MarkdownSafeLink as its href string followed by its scheme, which the link-scheme
 * converter stores as 4 bytes; the MarkdownNode converter uses it for the optional safe link.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeMarkdownSafeLink : FfiConverterRustBuffer<MarkdownSafeLink> {
    override fun read(buf: ByteBuffer): MarkdownSafeLink {
        // Reads in the same order as write: href first, then scheme.
        return MarkdownSafeLink(
            FfiConverterString.read(buf),
            FfiConverterTypeMarkdownLinkScheme.read(buf),
        )
    }

    override fun allocationSize(value: MarkdownSafeLink) = (
            FfiConverterString.allocationSize(value.href) +
                    FfiConverterTypeMarkdownLinkScheme.allocationSize(value.scheme)
            )

    override fun write(value: MarkdownSafeLink, buf: ByteBuffer) {
        FfiConverterString.write(value.href, buf)
        FfiConverterTypeMarkdownLinkScheme.write(value.scheme, buf)
    }
}
