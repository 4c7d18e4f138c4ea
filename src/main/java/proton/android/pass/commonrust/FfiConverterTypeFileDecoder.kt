/*
 * Turns FileDecoder objects into handles and back: lift wraps a Handle with UniffiWithHandle,
 * lower takes value.uniffiCloneHandle(), and read and write pass it as an 8-byte Long.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeFileDecoder : FfiConverter<FileDecoder, Handle> {
    override fun lower(value: FileDecoder): Handle = value.uniffiCloneHandle()

    override fun lift(value: Handle): FileDecoder = FileDecoder(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: FileDecoder) = 8UL

    override fun write(
        value: FileDecoder,
        buf: ByteBuffer,
    ) {
        buf.putLong(lower(value))
    }
}
