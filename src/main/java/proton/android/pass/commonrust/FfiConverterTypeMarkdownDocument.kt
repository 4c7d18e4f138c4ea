/*
 * Serializes a MarkdownDocument as its sequence of nodes followed by its root sequence of UInt
 * values. Read and write use the same order, so the buffer layout matches on both sides.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeMarkdownDocument: FfiConverterRustBuffer<MarkdownDocument> {
    override fun read(buf: ByteBuffer): MarkdownDocument {
        return MarkdownDocument(
            FfiConverterSequenceTypeMarkdownNode.read(buf),
            FfiConverterSequenceUInt.read(buf),
        )
    }

    /**
     * Total of both sequence sizes, in the same order as write.
     */
    override fun allocationSize(value: MarkdownDocument) = (
            FfiConverterSequenceTypeMarkdownNode.allocationSize(value.nodes)
            + FfiConverterSequenceUInt.allocationSize(value.root)
    )

    override fun write(value: MarkdownDocument, buf: ByteBuffer) {
        FfiConverterSequenceTypeMarkdownNode.write(value.nodes, buf)
        FfiConverterSequenceUInt.write(value.root, buf)
    }
}
