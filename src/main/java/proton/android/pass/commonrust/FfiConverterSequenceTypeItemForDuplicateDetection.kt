/*
 * Converts lists of items marked for duplicate detection to and from a ByteBuffer: a 4-byte count,
 * then per entry the share ID, the item ID and the item, in that order. read decodes the strings
 * inline and write sends them through StringConverter; the item goes through ItemConverter both
 * ways.
 */
package proton.android.pass.commonrust

import app.cxf.ItemForDuplicateDetection
import proton.android.pass.common.StringConverter
import proton.android.pass.types.ItemConverter
import java.nio.ByteBuffer

public object FfiConverterSequenceTypeItemForDuplicateDetection: FfiConverterRustBuffer<List<ItemForDuplicateDetection>> {
    override fun read(buf: ByteBuffer): List<ItemForDuplicateDetection> {
        val len = buf.getInt()
        return List<ItemForDuplicateDetection>(len) {
            // Each string is a 4-byte length followed by UTF-8 bytes
            val shareIdBytes = ByteArray(buf.getInt())
            buf.get(shareIdBytes)
            val shareId = String(shareIdBytes, Charsets.UTF_8)
            val itemIdBytes = ByteArray(buf.getInt())
            buf.get(itemIdBytes)
            val itemId = String(itemIdBytes, Charsets.UTF_8)
            // The item's bytes follow the two strings, so it is read only after both.
            val item = ItemConverter.read(buf)
            ItemForDuplicateDetection(shareId, itemId, item)
        }
    }

    override fun allocationSize(value: List<ItemForDuplicateDetection>): ULong {
        val sizeForLength = 4UL
        // Strings take at most 3 bytes per char plus a 4-byte length
        val sizeForItems = value.map {
            (it.shareId.length.toULong() * 3UL + 4UL) +
                (it.itemId.length.toULong() * 3UL + 4UL) +
                ItemConverter.allocationSize(it.item)
        }.sum()
        // Example: one entry with a 3-char share ID and a 5-char item ID sizes to 4 + 13 + 19
        // bytes plus the item's size.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ItemForDuplicateDetection>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            StringConverter.write(it.shareId, buf)
            StringConverter.write(it.itemId, buf)
            ItemConverter.write(it.item, buf)
        }
    }
}
