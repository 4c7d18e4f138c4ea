/*
 * Encodes and decodes a CxfImportResult as a sequence of imported vaults followed by a sequence of
 * warnings, handing each field to its own sequence converter.
 */
package proton.android.pass.common

import java.nio.ByteBuffer

object FfiConverterTypeCxfImportResult: FfiConverterRustBuffer<CxfImportResult> {
    override fun read(buf: ByteBuffer): CxfImportResult {
        return CxfImportResult(
            FfiConverterSequenceTypeCxfImportedVault.read(buf),
            FfiConverterSequenceTypeCxfWarning.read(buf),
        )
    }

    /**
     * Adds the two sequence sizes so the result matches exactly the bytes write produces, leaving
     * the buffer neither short nor padded.
     */
    override fun allocationSize(value: CxfImportResult): Long {
        return (
            FfiConverterSequenceTypeCxfImportedVault.allocationSize(value.`vaults`) +
            FfiConverterSequenceTypeCxfWarning.allocationSize(value.`warnings`)
        )
    }

    override fun write(value: CxfImportResult, buf: ByteBuffer) {
        FfiConverterSequenceTypeCxfImportedVault.write(value.`vaults`, buf)
        FfiConverterSequenceTypeCxfWarning.write(value.`warnings`, buf)
    }
}
