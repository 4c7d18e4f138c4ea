/*
 * Passes a CxfSerialization as a Long handle. write puts the cloned handle from lower into eight
 * bytes, and read takes eight bytes back through lift into a new CxfSerialization.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeCxfSerialization: FfiConverter<CxfSerialization, Long> {
    override fun lower(value: CxfSerialization): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): CxfSerialization {
        return CxfSerialization(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: CxfSerialization) = 8UL

    override fun write(value: CxfSerialization, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
