/*
 * Maps each MarkdownException case to and from a ByteBuffer as an Int tag from 1 to 10, followed
 * by that case's message string. read picks the case from the tag, write puts the tag and then v1,
 * and allocationSize adds the string size to the 4-byte tag. All three must therefore give each
 * case the same number. A new case needs a new tag in all three places; the exhaustive when in
 * write and allocationSize forces those two to list it.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeMarkdownError : FfiConverterRustBuffer<MarkdownException> {
    override fun read(buf: ByteBuffer): MarkdownException {

        // Reads the tag first, and the message string follows it, so the buffer must be positioned
        // at the tag. A tag of 0, or one above 10, throws a RuntimeException without reading any
        // further.
        return when (buf.getInt()) {
            1 -> MarkdownException.InvalidCursorPosition(FfiConverterString.read(buf))
            2 -> MarkdownException.InvalidSelection(FfiConverterString.read(buf))
            3 -> MarkdownException.InvalidHeaderLevel(FfiConverterString.read(buf))
            4 -> MarkdownException.InvalidOperation(FfiConverterString.read(buf))
            5 -> MarkdownException.ParsingException(FfiConverterString.read(buf))
            6 -> MarkdownException.DocumentTooLarge(FfiConverterString.read(buf))
            7 -> MarkdownException.TooDeep(FfiConverterString.read(buf))
            8 -> MarkdownException.TooManyNodes(FfiConverterString.read(buf))
            9 -> MarkdownException.PayloadTooLarge(FfiConverterString.read(buf))
            // InvalidLink is the last case, and tag 10 is also the highest value that write puts.
            10 -> MarkdownException.InvalidLink(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * The size is the string size plus 4 bytes for the tag; for example, if FfiConverterString
     * reports 20 bytes for v1, the total is 24.
     */
    override fun allocationSize(value: MarkdownException): ULong {
        return when (value) {
            is MarkdownException.InvalidCursorPosition -> FfiConverterString.allocationSize(value.v1)
            is MarkdownException.InvalidSelection -> FfiConverterString.allocationSize(value.v1)
            is MarkdownException.InvalidHeaderLevel -> FfiConverterString.allocationSize(value.v1)
            is MarkdownException.InvalidOperation -> FfiConverterString.allocationSize(value.v1)
            is MarkdownException.ParsingException -> FfiConverterString.allocationSize(value.v1)
            is MarkdownException.DocumentTooLarge -> FfiConverterString.allocationSize(value.v1)
            is MarkdownException.TooDeep -> FfiConverterString.allocationSize(value.v1)
            is MarkdownException.TooManyNodes -> FfiConverterString.allocationSize(value.v1)
            is MarkdownException.PayloadTooLarge -> FfiConverterString.allocationSize(value.v1)
            is MarkdownException.InvalidLink -> FfiConverterString.allocationSize(value.v1)
        } + 4UL
    }

    override fun write(value: MarkdownException, buf: ByteBuffer) {
        // Each branch writes the tag before the string, so read, which takes the Int first, sees
        // the same order; the tag numbers here must match those in read.
        when (value) {
            is MarkdownException.InvalidCursorPosition -> {
                buf.putInt(1)
                FfiConverterString.write(value.v1, buf)
                Unit
            }

            is MarkdownException.InvalidSelection -> {
                buf.putInt(2)
                FfiConverterString.write(value.v1, buf)
                Unit
            }

            is MarkdownException.InvalidHeaderLevel -> {
                buf.putInt(3)
                FfiConverterString.write(value.v1, buf)
                Unit
            }

            is MarkdownException.InvalidOperation -> {
                buf.putInt(4)
                FfiConverterString.write(value.v1, buf)
                Unit
            }

            is MarkdownException.ParsingException -> {
                buf.putInt(5)
                FfiConverterString.write(value.v1, buf)
                Unit
            }

            is MarkdownException.DocumentTooLarge -> {
                buf.putInt(6)
                FfiConverterString.write(value.v1, buf)
                Unit
            }

            is MarkdownException.TooDeep -> {
                buf.putInt(7)
                FfiConverterString.write(value.v1, buf)
                Unit
            }

            is MarkdownException.TooManyNodes -> {
                buf.putInt(8)
                FfiConverterString.write(value.v1, buf)
                Unit
            }

            is MarkdownException.PayloadTooLarge -> {
                buf.putInt(9)
                FfiConverterString.write(value.v1, buf)
                Unit
            }

            is MarkdownException.InvalidLink -> {
                buf.putInt(10)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
