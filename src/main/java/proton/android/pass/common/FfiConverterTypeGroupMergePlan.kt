/*
 * Serializes GroupMergePlan as the primary id string, then the sequence of per-secondary merge
 * plans, then the merged item data handled by the item converter from the types package. Each
 * nested plan is encoded through FfiConverterTypeMergePlan, so a change to MergePlan's layout also
 * changes this encoding.
 */
package proton.android.pass.common

import java.nio.ByteBuffer

public object FfiConverterTypeGroupMergePlan : FfiConverterRustBuffer<GroupMergePlan> {
    override fun read(buf: ByteBuffer): GroupMergePlan {
        return GroupMergePlan(
            FfiConverterString.read(buf),
            FfiConverterSequenceTypeMergePlan.read(buf),
            proton.android.pass.types.FfiConverterTypeItemData.read(buf),
        )
    }

    override fun allocationSize(value: GroupMergePlan) = (
            FfiConverterString.allocationSize(value.primaryId) +
                    FfiConverterSequenceTypeMergePlan.allocationSize(value.secondaryPlans) +
                    proton.android.pass.types.FfiConverterTypeItemData.allocationSize(value.mergedItem)
            )

    override fun write(value: GroupMergePlan, buf: ByteBuffer) {
        FfiConverterString.write(value.primaryId, buf)
        FfiConverterSequenceTypeMergePlan.write(value.secondaryPlans, buf)
        proton.android.pass.types.FfiConverterTypeItemData.write(value.mergedItem, buf)
    }
}
