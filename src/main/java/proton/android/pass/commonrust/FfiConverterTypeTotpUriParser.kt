/*
 * Sends a TotpUriParser as a 64-bit handle taken from uniffiCloneHandle, and lift and read wrap a
 * received handle in a new TotpUriParser.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeTotpUriParser: FfiConverter<TotpUriParser, Long> {
    override fun lower(value: TotpUriParser) = value.uniffiCloneHandle()
    override fun lift(value: Long): TotpUriParser {
        return TotpUriParser(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): TotpUriParser {
        return lift(buf.getLong())
    }

    /**
     * Eight bytes matches the one Long that write puts.
     */
    override fun allocationSize(value: TotpUriParser) = 8UL

    override fun write(value: TotpUriParser, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
