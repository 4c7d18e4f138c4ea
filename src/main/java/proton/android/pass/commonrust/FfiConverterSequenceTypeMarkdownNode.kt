/*
 * Encodes a list of markdown nodes as a 4-byte count followed by each node through
 * FfiConverterTypeMarkdownNode, and reads that layout back.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeMarkdownNode: FfiConverterRustBuffer<List<MarkdownNode>> {
    override fun read(buf: ByteBuffer): List<MarkdownNode> {
        val len = buf.getInt()
        return List<MarkdownNode>(len) {
            FfiConverterTypeMarkdownNode.read(buf)
        }
    }

    override fun allocationSize(value: List<MarkdownNode>): ULong {
        val sizeForLength = 4UL
        // The total is the count prefix plus each node's own size.
        val sizeForItems = value.map { FfiConverterTypeMarkdownNode.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<MarkdownNode>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeMarkdownNode.write(it, buf)
        }
    }
}
