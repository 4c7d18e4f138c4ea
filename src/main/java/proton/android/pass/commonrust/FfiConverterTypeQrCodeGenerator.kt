/*
 * Passes QrCodeGenerator objects as 64-bit handles. Lower takes uniffiCloneHandle, lift wraps a
 * handle in a new QrCodeGenerator, and read and write move the handle through a ByteBuffer as one
 * Long.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

@Suppress("RedundantVisibilityModifier")
public object FfiConverterTypeQrCodeGenerator : FfiConverter<QrCodeGenerator, Long> {

    override fun lower(value: QrCodeGenerator): Long = value.uniffiCloneHandle()

    override fun lift(value: Long) = QrCodeGenerator(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: QrCodeGenerator) = 8UL

    override fun write(value: QrCodeGenerator, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
