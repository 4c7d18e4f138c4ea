/*
 * Converts CxpExportRequest to and from a byte buffer by writing its importer name and then its
 * supported credential types, in that order. read, write and allocationSize must all keep this
 * same field order, or the fields decode into the wrong slots.
 */
package proton.android.pass.common

import java.nio.ByteBuffer

public object FfiConverterTypeCxpExportRequest : FfiConverterRustBuffer<CxpExportRequest> {
    override fun read(buf: ByteBuffer): CxpExportRequest {
        return CxpExportRequest(
            FfiConverterString.read(buf),
            FfiConverterSequenceTypeCxpCredentialType.read(buf),
        )
    }

    override fun allocationSize(value: CxpExportRequest) = (
            FfiConverterString.allocationSize(value.importerName) +
                    FfiConverterSequenceTypeCxpCredentialType.allocationSize(value.supportedCredentialTypes)
            )

    override fun write(value: CxpExportRequest, buf: ByteBuffer) {
        FfiConverterString.write(value.importerName, buf)
        FfiConverterSequenceTypeCxpCredentialType.write(value.supportedCredentialTypes, buf)
    }
}
