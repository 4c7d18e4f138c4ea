/*
 * Converts lists of items for merging to and from a ByteBuffer as a 4-byte count followed, per
 * entry, by share ID, item ID and item. read decodes the two strings inline as length-prefixed
 * UTF-8 and passes the rest to ItemConverter; write uses StringConverter and ItemConverter in the
 * same order.
 */
package proton.android.pass.commonrust

import app.cxf.ItemForMerge
import proton.android.pass.common.StringConverter
import proton.android.pass.types.ItemConverter
import java.nio.ByteBuffer

public object FfiConverterSequenceTypeItemForMerge: FfiConverterRustBuffer<List<ItemForMerge>> {
    override fun read(buf: ByteBuffer): List<ItemForMerge> {
        val len = buf.getInt()
        return List<ItemForMerge>(len) {
            // Each string is a 4-byte length followed by UTF-8 bytes
            val shareIdBytes = ByteArray(buf.getInt())
            buf.get(shareIdBytes)
            val shareId = String(shareIdBytes, Charsets.UTF_8)
            val itemIdBytes = ByteArray(buf.getInt())
            buf.get(itemIdBytes)
            val itemId = String(itemIdBytes, Charsets.UTF_8)
            val item = ItemConverter.read(buf)
            ItemForMerge(shareId, itemId, item)
        }
    }

    override fun allocationSize(value: List<ItemForMerge>): ULong {
        val sizeForLength = 4UL
        // Strings take at most 3 bytes per char plus a 4-byte length
        val sizeForItems = value.map {
            (it.shareId.length.toULong() * 3UL + 4UL) +
                (it.itemId.length.toULong() * 3UL + 4UL) +
                ItemConverter.allocationSize(it.item)
        }.sum()
        // Sizing by char count gives an upper bound: a 10-char ID reserves 34 bytes even if every
        // char is ASCII.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ItemForMerge>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            StringConverter.write(it.shareId, buf)
            StringConverter.write(it.itemId, buf)
            ItemConverter.write(it.item, buf)
        }
    }
}
