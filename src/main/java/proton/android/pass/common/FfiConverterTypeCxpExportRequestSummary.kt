/*
 * Serializes CxpExportRequestSummary as the importer name, then the requested credential types,
 * then a boolean for whether all types are requested. read consumes the three fields in that same
 * order.
 */
package proton.android.pass.common

import java.nio.ByteBuffer

public object FfiConverterTypeCxpExportRequestSummary : FfiConverterRustBuffer<CxpExportRequestSummary> {
    override fun read(buf: ByteBuffer): CxpExportRequestSummary {
        return CxpExportRequestSummary(
            FfiConverterString.read(buf),
            FfiConverterSequenceTypeCxpCredentialType.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * The size is the sum of the three fields' encoded sizes, so it must match exactly what write
     * emits; adding a field means updating all three methods together.
     */
    override fun allocationSize(value: CxpExportRequestSummary) = (
            FfiConverterString.allocationSize(value.importerName) +
                    FfiConverterSequenceTypeCxpCredentialType.allocationSize(value.requestedCredentialTypes) +
                    FfiConverterBoolean.allocationSize(value.requestsAllCredentialTypes)
            )

    override fun write(value: CxpExportRequestSummary, buf: ByteBuffer) {
        FfiConverterString.write(value.importerName, buf)
        FfiConverterSequenceTypeCxpCredentialType.write(value.requestedCredentialTypes, buf)
        FfiConverterBoolean.write(value.requestsAllCredentialTypes, buf)
    }
}
