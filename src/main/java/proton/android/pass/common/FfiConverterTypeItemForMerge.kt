/*
 * Serializes ItemForMerge as the item id, then the share id, then the item data. Both ids are
 * plain strings read by position, so swapping the two string reads in read would silently exchange
 * itemId and shareId instead of failing. The constructor argument order must match the write
 * order.
 */
package proton.android.pass.common

import java.nio.ByteBuffer

public object FfiConverterTypeItemForMerge : FfiConverterRustBuffer<ItemForMerge> {
    override fun read(buf: ByteBuffer): ItemForMerge {
        return ItemForMerge(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            proton.android.pass.types.FfiConverterTypeItemData.read(buf),
        )
    }

    override fun allocationSize(value: ItemForMerge) = (
            FfiConverterString.allocationSize(value.itemId) +
                    FfiConverterString.allocationSize(value.shareId) +
                    proton.android.pass.types.FfiConverterTypeItemData.allocationSize(value.item)
            )

    override fun write(value: ItemForMerge, buf: ByteBuffer) {
        FfiConverterString.write(value.itemId, buf)
        FfiConverterString.write(value.shareId, buf)
        proton.android.pass.types.FfiConverterTypeItemData.write(value.item, buf)
    }
}
