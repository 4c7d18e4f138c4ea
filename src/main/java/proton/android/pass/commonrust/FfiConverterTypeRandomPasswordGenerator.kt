/*
 * Maps RandomPasswordGenerator objects to Long handles, passed directly through lower and lift or
 * stored as eight bytes in a buffer through write and read.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeRandomPasswordGenerator : FfiConverter<RandomPasswordGenerator, Long> {
    override fun lower(value: RandomPasswordGenerator): Long {
        // Passes the handle returned by uniffiCloneHandle, not the object itself.
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): RandomPasswordGenerator {
        return RandomPasswordGenerator(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): RandomPasswordGenerator {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: RandomPasswordGenerator) = 8UL

    override fun write(value: RandomPasswordGenerator, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
