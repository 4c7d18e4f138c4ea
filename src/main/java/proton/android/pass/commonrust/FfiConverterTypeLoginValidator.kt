/*
 * Converts a LoginValidator to the Long handle from uniffiCloneHandle and back, so in a ByteBuffer
 * it is always one 8-byte value.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeLoginValidator: FfiConverter<LoginValidator, Long> {
    override fun lower(value: LoginValidator): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): LoginValidator = LoginValidator(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: LoginValidator) = 8UL

    override fun write(value: LoginValidator, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
