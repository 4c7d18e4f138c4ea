/*
 * Serializes MergePlan as the primary id, the secondary id, the sequence of field-merge actions,
 * then the merged item data. read consumes these four fields in that exact order, and each call
 * leaves the buffer position where the next field starts.
 */
package proton.android.pass.common

import java.nio.ByteBuffer

public object FfiConverterTypeMergePlan : FfiConverterRustBuffer<MergePlan> {
    override fun read(buf: ByteBuffer): MergePlan {
        return MergePlan(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterSequenceTypeMergeFieldAction.read(buf),
            proton.android.pass.types.FfiConverterTypeItemData.read(buf),
        )
    }

    /**
     * Sums each field's encoded size; write must produce exactly this many bytes for the buffer to
     * fit.
     */
    override fun allocationSize(value: MergePlan) = (
            FfiConverterString.allocationSize(value.primaryId) +
                    FfiConverterString.allocationSize(value.secondaryId) +
                    FfiConverterSequenceTypeMergeFieldAction.allocationSize(value.actions) +
                    proton.android.pass.types.FfiConverterTypeItemData.allocationSize(value.mergedItem)
            )

    override fun write(value: MergePlan, buf: ByteBuffer) {
        FfiConverterString.write(value.primaryId, buf)
        FfiConverterString.write(value.secondaryId, buf)
        FfiConverterSequenceTypeMergeFieldAction.write(value.actions, buf)
        proton.android.pass.types.FfiConverterTypeItemData.write(value.mergedItem, buf)
    }
}
