/*
 * Carries CxpImportHandler objects across the Rust boundary as handles: write lowers the object
 * and stores its handle as an 8-byte Long, and read lifts a Long back into a wrapper.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeCxpImportHandler : FfiConverter<CxpImportHandler, Handle> {
    override fun lower(value: CxpImportHandler): Handle = value.uniffiCloneHandle()

    override fun lift(value: Handle): CxpImportHandler = CxpImportHandler(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: CxpImportHandler) = 8uL

    override fun write(
        value: CxpImportHandler,
        buf: ByteBuffer,
    ) {
        buf.putLong(lower(value))
    }
}
