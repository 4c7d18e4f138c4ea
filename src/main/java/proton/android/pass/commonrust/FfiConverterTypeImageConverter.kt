/*
 * Wraps an ImageConverter as the 64-bit handle from uniffiCloneHandle and rebuilds one from such a
 * handle, so in a ByteBuffer it always takes exactly 8 bytes.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeImageConverter: FfiConverter<ImageConverter, Long> {
    override fun lower(value: ImageConverter): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): ImageConverter = ImageConverter(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: ImageConverter) = 8UL

    override fun write(value: ImageConverter, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
