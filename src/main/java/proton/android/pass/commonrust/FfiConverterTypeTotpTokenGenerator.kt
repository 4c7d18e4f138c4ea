package proton.android.pass.commonrust

import java.nio.ByteBuffer

/**
 * Carries a TotpTokenGenerator as a 64-bit handle: lower and write call uniffiCloneHandle to get
 * it, and lift and read build a new TotpTokenGenerator around a received Long.
 */
public object FfiConverterTypeTotpTokenGenerator: FfiConverter<TotpTokenGenerator, Long> {
    override fun lower(value: TotpTokenGenerator) = value.uniffiCloneHandle()
    override fun lift(value: Long): TotpTokenGenerator {
        return TotpTokenGenerator(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): TotpTokenGenerator {
        return lift(buf.getLong())
    }

    /**
     * Eight bytes matches the one Long written by write.
     */
    override fun allocationSize(value: TotpTokenGenerator) = 8UL

    override fun write(value: TotpTokenGenerator, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
