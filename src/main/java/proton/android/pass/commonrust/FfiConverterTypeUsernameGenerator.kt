/*
 * Passes a UsernameGenerator as a 64-bit handle: lower and write obtain it from uniffiCloneHandle,
 * while lift and read wrap a received Long in a new UsernameGenerator.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeUsernameGenerator: FfiConverter<UsernameGenerator, Long> {
    override fun lower(value: UsernameGenerator) = value.uniffiCloneHandle()
    override fun lift(value: Long): UsernameGenerator {
        return UsernameGenerator(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): UsernameGenerator {
        return lift(buf.getLong())
    }

    /**
     * Eight bytes matches the one Long written by write.
     */
    override fun allocationSize(value: UsernameGenerator) = 8UL

    override fun write(value: UsernameGenerator, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
