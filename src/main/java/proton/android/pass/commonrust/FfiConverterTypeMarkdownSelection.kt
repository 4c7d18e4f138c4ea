/*
 * Encodes a MarkdownSelection as two unsigned integers, start then end, with read, write and
 * allocationSize keeping that same order.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeMarkdownSelection : FfiConverterRustBuffer<MarkdownSelection> {
    override fun read(buf: ByteBuffer): MarkdownSelection {
        // Arguments are positional, so the first value read becomes start and the second becomes
        // end; swapping them would reverse a selection.
        return MarkdownSelection(
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
        )
    }

    override fun allocationSize(value: MarkdownSelection) = (
            FfiConverterUInt.allocationSize(value.start) +
                    FfiConverterUInt.allocationSize(value.end)
            )

    override fun write(value: MarkdownSelection, buf: ByteBuffer) {
        FfiConverterUInt.write(value.start, buf)
        FfiConverterUInt.write(value.end, buf)
    }
}
