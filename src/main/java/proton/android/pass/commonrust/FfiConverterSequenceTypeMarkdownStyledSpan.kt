/*
 * Encodes a list of MarkdownStyledSpan values into a shared ByteBuffer as a 4-byte element count
 * followed by each span in turn, and decodes them in the same order.
 * FfiConverterTypeMarkdownStyledSpan handles each element.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeMarkdownStyledSpan: FfiConverterRustBuffer<List<MarkdownStyledSpan>> {
    override fun read(buf: ByteBuffer): List<MarkdownStyledSpan> {
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeMarkdownStyledSpan.read(buf)
        }
    }

    override fun allocationSize(value: List<MarkdownStyledSpan>): ULong {
        val sizeForLength = 4UL
        // This sums the per-element sizes. For spans of 10 and 12 bytes the total is 4 + 22 = 26.
        val sizeForItems = value.map { FfiConverterTypeMarkdownStyledSpan.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<MarkdownStyledSpan>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeMarkdownStyledSpan.write(it, buf)
        }
    }
}
