/*
 * Converts GetDomainException values for Rust buffers, using an int tag to pick the variant: 1 is
 * ParseException, 2 is UrlHasNoDomain.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeGetDomainError : FfiConverterRustBuffer<GetDomainException> {
    /**
     * Each known tag is followed by a string read with FfiConverterString and handed to the
     * variant; any other tag throws RuntimeException.
     */
    override fun read(buf: ByteBuffer): GetDomainException = when (buf.getInt()) {
        1 -> GetDomainException.ParseException(
            FfiConverterString.read(buf),
        )
        2 -> GetDomainException.UrlHasNoDomain(
            FfiConverterString.read(buf),
        )
        else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }

    override fun allocationSize(value: GetDomainException) = 4UL

    override fun write(
        value: GetDomainException,
        buf: ByteBuffer,
    ) {
        // Only the 4-byte tag is written, which matches the constant size from allocationSize.
        when (value) {
            is GetDomainException.ParseException -> {
                buf.putInt(1)
            }
            is GetDomainException.UrlHasNoDomain -> {
                buf.putInt(2)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
