/*
 * Maps PassGzip objects to 64-bit handles and back. Lift wraps a handle in a new PassGzip, lower
 * hands out a cloned handle, and read and write carry it as 8 buffer bytes.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

// FfiConverter for PassGzip

object FfiConverterTypePassGzip : FfiConverter<PassGzip, Long> {
    override fun lift(value: Long): PassGzip {
        return PassGzip(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun lower(value: PassGzip): Long {
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: PassGzip) = 8UL

    override fun write(
        value: PassGzip,
        buf: ByteBuffer,
    ) {
        buf.putLong(lower(value))
    }
}
