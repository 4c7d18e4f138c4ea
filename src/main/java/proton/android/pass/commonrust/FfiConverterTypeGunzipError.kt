/*
 * Handles GunzipException on the Rust buffer boundary: tag 1 is Decompress and tag 2 is
 * OutputTooBig.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeGunzipError : FfiConverterRustBuffer<GunzipException> {
    /**
     * Reading a known tag also consumes the string after it as the variant's message; an unknown
     * tag throws RuntimeException.
     */
    override fun read(buf: ByteBuffer): GunzipException = when (buf.getInt()) {
            1 -> GunzipException.Decompress(
                FfiConverterString.read(buf),
            )
            2 -> GunzipException.OutputTooBig(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }

    override fun allocationSize(value: GunzipException) = 4UL

    override fun write(
        value: GunzipException,
        buf: ByteBuffer,
    ) {
        // Writing puts down the tag alone, so the 4 bytes from allocationSize are enough.
        when (value) {
            is GunzipException.Decompress -> {
                buf.putInt(1)
            }
            is GunzipException.OutputTooBig -> {
                buf.putInt(2)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
