/*
 * Carries PasswordScorer objects as 64-bit handles. Lower returns uniffiCloneHandle, lift builds a
 * new PasswordScorer around a handle, and read and write pass that handle through a ByteBuffer as
 * a single Long.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

@Suppress("RedundantVisibilityModifier")
public object FfiConverterTypePasswordScorer : FfiConverter<PasswordScorer, Long> {

    override fun lower(value: PasswordScorer): Long = value.uniffiCloneHandle()

    override fun lift(value: Long) = PasswordScorer(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: PasswordScorer) = 8UL

    override fun write(value: PasswordScorer, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
