/*
 * Serializes HttpException values to and from a RustBuffer. A 4-byte tag numbered 1 to 10 selects
 * the variant, tags 1 to 5 carry nothing more, Server and FailedWithCode add a UShort, and
 * FailedToParse, FfiException and Unreachable add a String. read, allocationSize and write must
 * agree on tag numbers and field layout, since the buffer holds no other framing.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypeHttpError : FfiConverterRustBuffer<HttpException> {
    /**
     * Reads the tag first, then only the field belonging to that variant, leaving the buffer
     * positioned just past this error; a tag outside 1 to 10, including 0, throws a
     * RuntimeException after the tag has been consumed.
     */
    override fun read(buf: ByteBuffer): HttpException =
        when (buf.getInt()) {
            1 -> HttpException.RequestTimeout()
            2 -> HttpException.Conflict()
            3 -> HttpException.MisdirectedRequest()
            4 -> HttpException.UnprocessableEntity()
            5 -> HttpException.TooManyRequests()
            // Server and FailedWithCode share one layout, a single UShort after the tag, and
            // differ only by tag, 6 versus 7.
            6 -> HttpException.Server(
                FfiConverterUShort.read(buf),
            )
            7 -> HttpException.FailedWithCode(
                FfiConverterUShort.read(buf),
            )
            // Tags 8 to 10 each carry one String, read through FfiConverterString and stored as
            // v1.
            8 -> HttpException.FailedToParse(
                FfiConverterString.read(buf),
            )
            9 -> HttpException.FfiException(
                FfiConverterString.read(buf),
            )
            10 -> HttpException.Unreachable(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }

    /**
     * Each branch adds 4 for the tag to its field's size; for example RequestTimeout needs exactly
     * 4 bytes, while Server(code) needs 4 plus FfiConverterUShort.allocationSize(code). The total
     * must match what write emits so the buffer is neither short nor padded.
     */
    override fun allocationSize(value: HttpException) =
        when (value) {
            is HttpException.RequestTimeout -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    )
            }
            is HttpException.Conflict -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    )
            }
            is HttpException.MisdirectedRequest -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    )
            }
            is HttpException.UnprocessableEntity -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    )
            }
            is HttpException.TooManyRequests -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    )
            }
            is HttpException.Server -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                        FfiConverterUShort.allocationSize(value.v1)
                    )
            }
            is HttpException.FailedWithCode -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                        FfiConverterUShort.allocationSize(value.v1)
                    )
            }
            is HttpException.FailedToParse -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                        FfiConverterString.allocationSize(value.v1)
                    )
            }
            is HttpException.FfiException -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                        FfiConverterString.allocationSize(value.v1)
                    )
            }
            is HttpException.Unreachable -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                        FfiConverterString.allocationSize(value.v1)
                    )
            }
        }

    /**
     * Emits the tag and then the field in the same order read expects; renumbering a branch here
     * without the matching change in read would lift a different variant on the other side, e.g.
     * writing 7 for Server would come back as FailedWithCode.
     */
    override fun write(value: HttpException, buf: ByteBuffer) {
        when (value) {
            is HttpException.RequestTimeout -> {
                buf.putInt(1)
                Unit
            }
            is HttpException.Conflict -> {
                buf.putInt(2)
                Unit
            }
            is HttpException.MisdirectedRequest -> {
                buf.putInt(3)
                Unit
            }
            is HttpException.UnprocessableEntity -> {
                buf.putInt(4)
                Unit
            }
            is HttpException.TooManyRequests -> {
                buf.putInt(5)
                Unit
            }
            is HttpException.Server -> {
                // The UShort is written directly after the tag, the position from which read takes
                // it.
                buf.putInt(6)
                FfiConverterUShort.write(value.v1, buf)
                Unit
            }
            is HttpException.FailedWithCode -> {
                buf.putInt(7)
                FfiConverterUShort.write(value.v1, buf)
                Unit
            }
            is HttpException.FailedToParse -> {
                buf.putInt(8)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is HttpException.FfiException -> {
                buf.putInt(9)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is HttpException.Unreachable -> {
                buf.putInt(10)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
