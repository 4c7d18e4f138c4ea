/*
 * Converts TotpException values to and from a byte buffer, naming each variant by a 4-byte integer
 * tag from 1 to 12. read takes the tag and then one string for the variant's single field. write
 * and allocationSize handle only the tag, so the two directions differ in size. The numbers in
 * read and write must stay paired; changing one side alone makes an error decode as a different
 * variant, and an unknown tag in read throws a RuntimeException.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeTOTPError : FfiConverterRustBuffer<TotpException> {
    override fun read(buf: ByteBuffer): TotpException {
            return when(buf.getInt()) {
            1 -> TotpException.NotTotpUri(
                FfiConverterString.read(buf),
                )
            2 -> TotpException.InvalidAuthority(
                FfiConverterString.read(buf),
                )
            3 -> TotpException.NoAuthority(
                FfiConverterString.read(buf),
                )
            4 -> TotpException.InvalidAlgorithm(
                FfiConverterString.read(buf),
                )
            5 -> TotpException.InvalidScheme(
                FfiConverterString.read(buf),
                )
            6 -> TotpException.UrlParseException(
                FfiConverterString.read(buf),
                )
            7 -> TotpException.NoSecret(
                FfiConverterString.read(buf),
                )
            8 -> TotpException.EmptySecret(
                FfiConverterString.read(buf),
                )
            9 -> TotpException.NoQueries(
                FfiConverterString.read(buf),
                )
            10 -> TotpException.SecretParseException(
                FfiConverterString.read(buf),
                )
            11 -> TotpException.InvalidDigitsException(
                FfiConverterString.read(buf),
                )
            12 -> TotpException.InvalidPeriodException(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Four bytes covers exactly the one putInt that write performs, whichever variant is passed.
     */
    override fun allocationSize(value: TotpException) = 4UL

    // Only the variant tag is written; the message is not lowered.
    override fun write(value: TotpException, buf: ByteBuffer) {
        // Each branch writes the same number that read maps back to that variant, so the tag table
        // here and in read must change together.
        when(value) {
            is TotpException.NotTotpUri -> {
                buf.putInt(1)
            }
            is TotpException.InvalidAuthority -> {
                buf.putInt(2)
            }
            is TotpException.NoAuthority -> {
                buf.putInt(3)
            }
            is TotpException.InvalidAlgorithm -> {
                buf.putInt(4)
            }
            is TotpException.InvalidScheme -> {
                buf.putInt(5)
            }
            is TotpException.UrlParseException -> {
                buf.putInt(6)
            }
            is TotpException.NoSecret -> {
                buf.putInt(7)
            }
            is TotpException.EmptySecret -> {
                buf.putInt(8)
            }
            is TotpException.NoQueries -> {
                buf.putInt(9)
            }
            is TotpException.SecretParseException -> {
                buf.putInt(10)
            }
            is TotpException.InvalidDigitsException -> {
                buf.putInt(11)
            }
            is TotpException.InvalidPeriodException -> {
                buf.putInt(12)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
