/*
 * Encodes SshKeyType as a 4-byte integer equal to its ordinal plus one, so the first constant is
 * written as 1.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeSshKeyType: FfiConverterRustBuffer<SshKeyType> {
    override fun read(buf: ByteBuffer) = try {
        // Tag 0 gives index -1, which throws.
        SshKeyType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SshKeyType) = 4UL

    override fun write(value: SshKeyType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
