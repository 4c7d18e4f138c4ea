/*
 * Converts a CxfExportInput to and from a ByteBuffer as four fields in a row: the vault sequence,
 * two strings and the unsigned long timestamp. Read, write and allocationSize all walk the fields
 * in that same order, so changing one of them means changing all three.
 */
package proton.android.pass.common

import java.nio.ByteBuffer

object FfiConverterTypeCxfExportInput: FfiConverterRustBuffer<CxfExportInput> {
    override fun read(buf: ByteBuffer): CxfExportInput {
        return CxfExportInput(
            FfiConverterSequenceTypeCxfVaultWithItems.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    /**
     * Adds up each field's encoded size in the order write emits them, so the total equals the
     * bytes write will add.
     */
    override fun allocationSize(value: CxfExportInput): Long {
        return (
            FfiConverterSequenceTypeCxfVaultWithItems.allocationSize(value.`vaults`) +
            FfiConverterString.allocationSize(value.`exporterRpId`) +
            FfiConverterString.allocationSize(value.`exporterDisplayName`) +
            FfiConverterULong.allocationSize(value.`timestamp`)
        )
    }

    override fun write(value: CxfExportInput, buf: ByteBuffer) {
        FfiConverterSequenceTypeCxfVaultWithItems.write(value.`vaults`, buf)
        FfiConverterString.write(value.`exporterRpId`, buf)
        FfiConverterString.write(value.`exporterDisplayName`, buf)
        FfiConverterULong.write(value.`timestamp`, buf)
    }
}
