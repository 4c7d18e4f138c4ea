/*
 * Decodes ParseHostException variants from a Rust buffer and encodes them back. A 4-byte tag from
 * 1 to 6 names the variant, in the order CannotGetDomainFromUrl, EmptyHost, EmptyUrl, HostIsTld,
 * ParseUrlException, InvalidUrlException. Read takes a string after the tag and passes it to the
 * variant, while write emits only the tag.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

object FfiConverterTypeParseHostError : FfiConverterRustBuffer<ParseHostException> {
    override fun read(buf: ByteBuffer): ParseHostException =
        when (buf.getInt()) {
            // getInt has already consumed the tag, so the string is read from the bytes right
            // after it; for example, tag 4 yields HostIsTld built from the next string.
            1 ->
                ParseHostException.CannotGetDomainFromUrl(
                    FfiConverterString.read(
                        buf,
                    ),
                )
            2 ->
                ParseHostException.EmptyHost(
                    FfiConverterString.read(
                        buf,
                    ),
                )
            3 ->
                ParseHostException.EmptyUrl(
                    FfiConverterString.read(
                        buf,
                    ),
                )
            4 ->
                ParseHostException.HostIsTld(
                    FfiConverterString.read(
                        buf,
                    ),
                )
            5 ->
                ParseHostException.ParseUrlException(
                    FfiConverterString.read(
                        buf,
                    ),
                )
            // Tag 6 is the highest. A tag of 0, a negative tag or anything above 6 falls to the
            // else branch and throws.
            6 ->
                ParseHostException.InvalidUrlException(
                    FfiConverterString.read(
                        buf,
                    ),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }

    // Only the Int that specifies the variant is written
    override fun allocationSize(value: ParseHostException): ULong = 4UL

    override fun write(
        value: ParseHostException,
        buf: ByteBuffer,
    ) {
        // Each branch's number must equal the tag read uses for the same variant, or a round trip
        // would produce a different exception type.
        when (value) {
            is ParseHostException.CannotGetDomainFromUrl -> {
                buf.putInt(1)
                Unit
            }
            is ParseHostException.EmptyHost -> {
                buf.putInt(2)
                Unit
            }
            is ParseHostException.EmptyUrl -> {
                buf.putInt(3)
                Unit
            }
            is ParseHostException.HostIsTld -> {
                buf.putInt(4)
                Unit
            }
            is ParseHostException.ParseUrlException -> {
                buf.putInt(5)
                Unit
            }
            is ParseHostException.InvalidUrlException -> {
                buf.putInt(6)
                Unit
            }
        }
    }
}
