/*
 * Moves a TotpUriSanitizer across the boundary as a 64-bit handle: lower and write use
 * uniffiCloneHandle, while lift and read build a new TotpUriSanitizer from a Long.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeTotpUriSanitizer: FfiConverter<TotpUriSanitizer, Long> {
    override fun lower(value: TotpUriSanitizer) = value.uniffiCloneHandle()
    override fun lift(value: Long): TotpUriSanitizer {
        return TotpUriSanitizer(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): TotpUriSanitizer {
        return lift(buf.getLong())
    }

    /**
     * Eight bytes matches the one Long written by write.
     */
    override fun allocationSize(value: TotpUriSanitizer) = 8UL

    override fun write(value: TotpUriSanitizer, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
