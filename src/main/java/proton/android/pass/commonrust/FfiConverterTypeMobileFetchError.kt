/*
 * Decodes MobileFetchException variants from a Rust buffer, where a 4-byte tag picks the variant
 * and a string follows it, and encodes them back as the tag alone.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

object FfiConverterTypeMobileFetchError : FfiConverterRustBuffer<MobileFetchException> {
    override fun read(buf: ByteBuffer): MobileFetchException =
        when (buf.getInt()) {
            1 ->
                MobileFetchException.CannotFetch(
                    FfiConverterString.read(
                        buf,
                    ),
                )
            2 ->
                MobileFetchException.NotFound(
                    FfiConverterString.read(
                        buf,
                    ),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }

    // Only the Int that specifies the variant is written
    override fun allocationSize(value: MobileFetchException): ULong = 4UL

    override fun write(
        value: MobileFetchException,
        buf: ByteBuffer,
    ) {
        // These numbers must equal the tags read expects; for example, NotFound writes 2, which
        // read maps back to NotFound.
        when (value) {
            is MobileFetchException.CannotFetch -> {
                buf.putInt(1)
                Unit
            }
            is MobileFetchException.NotFound -> {
                buf.putInt(2)
                Unit
            }
        }
    }
}
