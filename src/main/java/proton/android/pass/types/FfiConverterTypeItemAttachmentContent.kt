/*
 * Serializes ItemAttachmentContent as two length-prefixed strings, the name and then the MIME
 * type; read takes them back in that same order.
 */
package proton.android.pass.types

import java.nio.ByteBuffer

@Suppress("NOTHING_TO_INLINE")
public object FfiConverterTypeItemAttachmentContent: FfiConverterRustBuffer<ItemAttachmentContent> {
    override fun read(buf: ByteBuffer): ItemAttachmentContent {
        return ItemAttachmentContent().apply {
            name = FfiConverterString.read(buf)
            mimeType = FfiConverterString.read(buf)
        }
    }

    /**
     * Sums the two string estimates, so a 5-character name and a 10-character MIME type reserve 19
     * + 34 = 53 bytes.
     */
    override fun allocationSize(value: ItemAttachmentContent) = (
            FfiConverterString.allocationSize(value.name)
                + FfiConverterString.allocationSize(value.mimeType)
            )

    override fun write(value: ItemAttachmentContent, buf: ByteBuffer) {
        FfiConverterString.write(value.name, buf)
        FfiConverterString.write(value.mimeType, buf)
    }
}
