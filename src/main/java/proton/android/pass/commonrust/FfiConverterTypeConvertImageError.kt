/*
 * Maps ConvertImageException variants to and from an integer tag on the RustBuffer. read switches
 * on a 4-byte tag, 1 for UnsupportedInputFormat and 2 for Image, and builds the variant from the
 * message string that follows; any other tag throws.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeConvertImageError: FfiConverterRustBuffer<ConvertImageException> {
    override fun read(buf: ByteBuffer): ConvertImageException {
        return when(buf.getInt()) {
            1 -> ConvertImageException.UnsupportedInputFormat(
                FfiConverterString.read(buf),
            )
            2 -> ConvertImageException.Image(FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Fixed at 4 bytes, the size of the single Int tag that write puts into the buffer.
     */
    override fun allocationSize(value: ConvertImageException): ULong = 4UL
    override fun write(value: ConvertImageException, buf: ByteBuffer) {
        when(value) {
            is ConvertImageException.UnsupportedInputFormat -> {
                buf.putInt(1)
                Unit
            }
            is ConvertImageException.Image -> {
                buf.putInt(2)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
