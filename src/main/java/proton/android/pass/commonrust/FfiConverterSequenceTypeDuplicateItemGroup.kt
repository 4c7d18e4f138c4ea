/*
 * Converts lists of duplicate groups, each holding share ID and item ID pairs, to and from a
 * ByteBuffer. The layout is a 4-byte group count, then for each group a 4-byte pair count and the
 * two strings of every pair. write emits the strings through StringConverter, read decodes them
 * inline, and sizing goes through StringPairListConverter.
 */
package proton.android.pass.commonrust

import app.cxf.DuplicateItemGroup
import app.cxf.DuplicateItemIdentifier
import proton.android.pass.common.StringConverter
import proton.android.pass.common.StringPairListConverter
import java.nio.ByteBuffer

public object FfiConverterSequenceTypeDuplicateItemGroup: FfiConverterRustBuffer<List<DuplicateItemGroup>> {
    override fun read(buf: ByteBuffer): List<DuplicateItemGroup> {
        val len = buf.getInt()
        return List<DuplicateItemGroup>(len) {
            // The inner count is per group, so a group with zero pairs reads back as an empty
            // group.
            val count = buf.getInt()
            val items = ArrayList<DuplicateItemIdentifier>(count)
            repeat(count) {
                // Each string is a 4-byte length followed by UTF-8 bytes
                val shareIdBytes = ByteArray(buf.getInt())
                buf.get(shareIdBytes)
                val shareId = String(shareIdBytes, Charsets.UTF_8)
                val itemIdBytes = ByteArray(buf.getInt())
                buf.get(itemIdBytes)
                val itemId = String(itemIdBytes, Charsets.UTF_8)
                items.add(DuplicateItemIdentifier(shareId, itemId))
            }
            DuplicateItemGroup(items)
        }
    }

    override fun allocationSize(value: List<DuplicateItemGroup>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { StringPairListConverter.allocationSize(it.items) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<DuplicateItemGroup>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            // The pair count goes before the pairs so read knows how many to take.
            buf.putInt(it.items.size)
            it.items.forEach { identifier ->
                StringConverter.write(identifier.shareId, buf)
                StringConverter.write(identifier.itemId, buf)
            }
        }
    }
}
