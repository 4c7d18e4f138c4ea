/*
 * Encodes a list of ItemExtraField as a four-byte count followed by each field in order, each
 * field handled by FfiConverterTypeItemExtraField.
 */
package proton.android.pass.types

import java.nio.ByteBuffer

@Suppress("NOTHING_TO_INLINE")
public object FfiConverterSequenceTypeItemExtraField: FfiConverterRustBuffer<List<ItemExtraField>> {
    override fun read(buf: ByteBuffer): List<ItemExtraField> {
        val len = buf.getInt()
        // Each element read starts where the previous one ended, so a wrong element size throws
        // off every field after it.
        return List<ItemExtraField>(len) {
            FfiConverterTypeItemExtraField.read(buf)
        }
    }
    override fun allocationSize(value: List<ItemExtraField>): ULong {
        val sizeForLength = 4UL
        // Adds the 4-byte count to the summed field sizes, so three fields of 8 bytes each need
        // 28.
        val sizeForItems = value.map { FfiConverterTypeItemExtraField.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }
    override fun write(value: List<ItemExtraField>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeItemExtraField.write(it, buf)
        }
    }
}
