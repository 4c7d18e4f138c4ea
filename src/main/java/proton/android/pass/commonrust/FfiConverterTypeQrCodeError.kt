/*
 * Encodes QrCodeException as a 4-byte Int tag from 1 to 5, one per case. Read builds the matching
 * case from a string message read after the tag, and write emits only the tag.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

@Suppress("RedundantVisibilityModifier")
public object FfiConverterTypeQrCodeError : FfiConverterRustBuffer<QrCodeException> {
    override fun read(buf: ByteBuffer): QrCodeException {
        // For example, tag 4 gives InvalidEciDesignator, while 0, 6 or any other value reaches the
        // else branch and throws.
        return when (buf.getInt()) {
            1 -> QrCodeException.DataTooLong(FfiConverterString.read(buf))
            2 -> QrCodeException.InvalidVersion(FfiConverterString.read(buf))
            3 -> QrCodeException.UnsupportedCharacterSet(FfiConverterString.read(buf))
            4 -> QrCodeException.InvalidEciDesignator(FfiConverterString.read(buf))
            5 -> QrCodeException.InvalidCharacter(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Only the Int tag is counted, matching what write puts.
     */
    override fun allocationSize(value: QrCodeException) = 4UL

    override fun write(value: QrCodeException, buf: ByteBuffer) {
        // Each branch's tag must equal the one read maps to that case, for example
        // InvalidCharacter uses 5 on both sides.
        when (value) {
            is QrCodeException.DataTooLong -> {
                buf.putInt(1)
                Unit
            }
            is QrCodeException.InvalidVersion -> {
                buf.putInt(2)
                Unit
            }
            is QrCodeException.UnsupportedCharacterSet -> {
                buf.putInt(3)
                Unit
            }
            is QrCodeException.InvalidEciDesignator -> {
                buf.putInt(4)
                Unit
            }
            is QrCodeException.InvalidCharacter -> {
                buf.putInt(5)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
