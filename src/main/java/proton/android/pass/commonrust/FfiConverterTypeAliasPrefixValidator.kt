/*
 * Passes AliasPrefixValidator objects across the boundary as a single Long handle. lower takes the
 * handle from uniffiCloneHandle, lift wraps a received handle using the UniffiWithHandle marker,
 * and read and write move that Long through the buffer.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeAliasPrefixValidator: FfiConverter<AliasPrefixValidator, Long> {
    override fun lower(value: AliasPrefixValidator): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): AliasPrefixValidator {
        return AliasPrefixValidator(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): AliasPrefixValidator {
        // The Long type does not need any explicit alignment.
        return lift(buf.getLong())
    }

    /**
     * This is always 8 bytes, the width of the Long that write puts.
     */
    override fun allocationSize(value: AliasPrefixValidator) = 8.toULong()

    override fun write(value: AliasPrefixValidator, buf: ByteBuffer) {
        // The Long type does not need any explicit alignment.
        buf.putLong(lower(value))
    }
}
