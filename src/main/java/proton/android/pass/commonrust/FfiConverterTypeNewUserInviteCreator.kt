/*
 * Converts NewUserInviteCreator objects to and from 64-bit handles. Lift wraps a handle in a new
 * instance, lower returns a cloned handle, and read and write carry that handle as 8 buffer bytes.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

// FfiConverter for NewUserInviteCreator

object FfiConverterTypeNewUserInviteCreator : FfiConverter<NewUserInviteCreator, Long> {
    override fun lift(value: Long): NewUserInviteCreator {
        return NewUserInviteCreator(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun lower(value: NewUserInviteCreator): Long {
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: NewUserInviteCreator) = 8UL

    override fun write(
        value: NewUserInviteCreator,
        buf: ByteBuffer,
    ) {
        buf.putLong(lower(value))
    }
}
