/*
 * Passes PassphraseGenerator objects across the boundary as 64-bit handles: lower takes the value
 * from uniffiCloneHandle, lift wraps a handle in a new object, and read and write move it through
 * a ByteBuffer as one Long.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

@Suppress("RedundantVisibilityModifier")
public object FfiConverterTypePassphraseGenerator : FfiConverter<PassphraseGenerator, Long> {

    override fun lower(value: PassphraseGenerator): Long = value.uniffiCloneHandle()

    override fun lift(value: Long) = PassphraseGenerator(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: PassphraseGenerator) = 8UL

    override fun write(value: PassphraseGenerator, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
