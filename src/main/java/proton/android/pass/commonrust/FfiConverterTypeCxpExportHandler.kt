/*
 * Passes a CxpExportHandler by handle. lower clones the object's Long handle for sending, and lift
 * wraps a received handle, with read and write moving it as eight bytes.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeCxpExportHandler: FfiConverter<CxpExportHandler, Long> {
    override fun lower(value: CxpExportHandler): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): CxpExportHandler {
        return CxpExportHandler(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: CxpExportHandler) = 8UL

    override fun write(value: CxpExportHandler, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
