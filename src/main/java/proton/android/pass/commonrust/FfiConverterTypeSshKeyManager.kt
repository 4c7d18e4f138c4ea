/*
 * Converts SshKeyManager objects to and from a Long handle, passed directly through lower and lift
 * or as eight buffer bytes through write and read.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeSshKeyManager : FfiConverter<SshKeyManager, Long> {
    override fun lower(value: SshKeyManager): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): SshKeyManager {
        return SshKeyManager(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): SshKeyManager {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: SshKeyManager) = 8UL

    override fun write(value: SshKeyManager, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
