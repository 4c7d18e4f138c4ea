/*
 * Carries PasskeyManager objects across the boundary as 64-bit handles. Lift wraps a handle in a
 * new PasskeyManager, lower returns a cloned handle, and read and write move that value through 8
 * bytes of a buffer.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

// FfiConverter for PasskeyManager

object FfiConverterTypePasskeyManager : FfiConverter<PasskeyManager, Long> {
    override fun lift(value: Long): PasskeyManager {
        return PasskeyManager(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun lower(value: PasskeyManager): Long {
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: PasskeyManager) = 8UL

    override fun write(
        value: PasskeyManager,
        buf: ByteBuffer,
    ) {
        buf.putLong(lower(value))
    }
}
