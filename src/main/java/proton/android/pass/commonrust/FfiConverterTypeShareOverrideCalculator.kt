/*
 * Moves ShareOverrideCalculator objects across the foreign boundary as a Long handle, either
 * passed directly or written into a buffer as eight bytes.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeShareOverrideCalculator : FfiConverter<ShareOverrideCalculator, Long> {
    override fun lower(value: ShareOverrideCalculator): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): ShareOverrideCalculator {
        // Wraps an incoming handle in a new object; the UniffiWithHandle argument selects the
        // constructor that takes a handle.
        return ShareOverrideCalculator(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): ShareOverrideCalculator {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: ShareOverrideCalculator) = 8UL

    override fun write(value: ShareOverrideCalculator, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
