/*
 * Converts ProtonPassSerialization objects to and from 64-bit handles. Lower uses
 * uniffiCloneHandle, lift wraps a handle in a new object through the UniffiWithHandle constructor,
 * and read and write carry the handle in a ByteBuffer as one Long.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

@Suppress("RedundantVisibilityModifier")
public object FfiConverterTypeProtonPassSerialization : FfiConverter<ProtonPassSerialization, Long> {

    override fun lower(value: ProtonPassSerialization): Long = value.uniffiCloneHandle()

    override fun lift(value: Long) = ProtonPassSerialization(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: ProtonPassSerialization) = 8UL

    override fun write(value: ProtonPassSerialization, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
