/*
 * Encodes CxpExportResponse as its raw response bytes followed by its warning sequence. read
 * consumes the same two fields in the same order, and allocationSize adds their encoded sizes so
 * the buffer can be sized before write.
 */
package proton.android.pass.common

import java.nio.ByteBuffer

public object FfiConverterTypeCxpExportResponse : FfiConverterRustBuffer<CxpExportResponse> {
    override fun read(buf: ByteBuffer): CxpExportResponse {
        return CxpExportResponse(
            FfiConverterByteArray.read(buf),
            FfiConverterSequenceTypeCxfWarning.read(buf),
        )
    }

    override fun allocationSize(value: CxpExportResponse) = (
            FfiConverterByteArray.allocationSize(value.response) +
                    FfiConverterSequenceTypeCxfWarning.allocationSize(value.warnings)
            )

    override fun write(value: CxpExportResponse, buf: ByteBuffer) {
        FfiConverterByteArray.write(value.response, buf)
        FfiConverterSequenceTypeCxfWarning.write(value.warnings, buf)
    }
}
