/*
 * Encodes and decodes a CxfExportResult as a payload string followed by a sequence of warnings,
 * and read, write and allocationSize all keep that order.
 */
package proton.android.pass.common

import java.nio.ByteBuffer

object FfiConverterTypeCxfExportResult: FfiConverterRustBuffer<CxfExportResult> {
    override fun read(buf: ByteBuffer): CxfExportResult {
        return CxfExportResult(
            FfiConverterString.read(buf),
            FfiConverterSequenceTypeCxfWarning.read(buf),
        )
    }

    override fun allocationSize(value: CxfExportResult): Long {
        return (
            FfiConverterString.allocationSize(value.`payload`) +
            FfiConverterSequenceTypeCxfWarning.allocationSize(value.`warnings`)
        )
    }

    /**
     * The buffer carries no field tags, so swapping these two writes would make read misparse the
     * payload.
     */
    override fun write(value: CxfExportResult, buf: ByteBuffer) {
        FfiConverterString.write(value.`payload`, buf)
        FfiConverterSequenceTypeCxfWarning.write(value.`warnings`, buf)
    }
}
