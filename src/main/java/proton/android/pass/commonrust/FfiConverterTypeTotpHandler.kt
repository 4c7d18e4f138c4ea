/*
 * Passes a TotpHandler across the boundary as a 64-bit handle: lower and write take the value from
 * uniffiCloneHandle, while lift and read wrap a received handle in a new TotpHandler.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeTotpHandler: FfiConverter<TotpHandler, Long> {
    override fun lower(value: TotpHandler) = value.uniffiCloneHandle()
    override fun lift(value: Long): TotpHandler {
        return TotpHandler(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): TotpHandler {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: TotpHandler) = 8UL

    override fun write(value: TotpHandler, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
