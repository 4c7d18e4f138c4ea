/*
 * Serializes a MarkdownNode as thirteen fields written back to back in a fixed order, each handed
 * to the converter for its type, including the node kind and the optional safe and unsafe links.
 * read, write and allocationSize must list the fields in the same order, because nothing in the
 * bytes marks where one field ends. Moving or adding a field in only one method would shift every
 * later field.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeMarkdownNode : FfiConverterRustBuffer<MarkdownNode> {
    override fun read(buf: ByteBuffer): MarkdownNode {
        // Arguments are positional, so their order must match both the MarkdownNode constructor
        // and the order that write uses.
        return MarkdownNode(
            FfiConverterUInt.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterSequenceUInt.read(buf),
            FfiConverterTypeMarkdownNodeKind.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalUByte.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeMarkdownSafeLink.read(buf),
            FfiConverterOptionalTypeMarkdownUnsafeLink.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
        )
    }

    /**
     * Sums each field's encoded size so the caller can size the buffer before write; the kind
     * alone adds 4 bytes.
     */
    override fun allocationSize(value: MarkdownNode) = (
            FfiConverterUInt.allocationSize(value.id) +
                    FfiConverterOptionalUInt.allocationSize(value.parentId) +
                    FfiConverterSequenceUInt.allocationSize(value.children) +
                    FfiConverterTypeMarkdownNodeKind.allocationSize(value.kind) +
                    FfiConverterOptionalString.allocationSize(value.text) +
                    FfiConverterOptionalUByte.allocationSize(value.level) +
                    FfiConverterOptionalUInt.allocationSize(value.startNumber) +
                    FfiConverterOptionalString.allocationSize(value.language) +
                    FfiConverterOptionalString.allocationSize(value.title) +
                    FfiConverterOptionalTypeMarkdownSafeLink.allocationSize(value.safeLink) +
                    FfiConverterOptionalTypeMarkdownUnsafeLink.allocationSize(value.unsafeLink) +
                    FfiConverterUInt.allocationSize(value.start) +
                    FfiConverterUInt.allocationSize(value.end)
            )

    override fun write(value: MarkdownNode, buf: ByteBuffer) {
        FfiConverterUInt.write(value.id, buf)
        FfiConverterOptionalUInt.write(value.parentId, buf)
        FfiConverterSequenceUInt.write(value.children, buf)
        FfiConverterTypeMarkdownNodeKind.write(value.kind, buf)
        FfiConverterOptionalString.write(value.text, buf)
        FfiConverterOptionalUByte.write(value.level, buf)
        FfiConverterOptionalUInt.write(value.startNumber, buf)
        FfiConverterOptionalString.write(value.language, buf)
        FfiConverterOptionalString.write(value.title, buf)
        // The safe and unsafe links are each written separately as optionals, so a node can carry
        // either, both or neither.
        FfiConverterOptionalTypeMarkdownSafeLink.write(value.safeLink, buf)
        FfiConverterOptionalTypeMarkdownUnsafeLink.write(value.unsafeLink, buf)
        FfiConverterUInt.write(value.start, buf)
        FfiConverterUInt.write(value.end, buf)
    }
}
