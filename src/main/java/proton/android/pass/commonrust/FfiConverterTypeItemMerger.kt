/*
 * Turns an ItemMerger into the Long handle from uniffiCloneHandle and back, writing or reading
 * that handle in a ByteBuffer as a fixed 8-byte value.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeItemMerger: FfiConverter<ItemMerger, Long> {
    override fun lower(value: ItemMerger): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): ItemMerger = ItemMerger(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: ItemMerger) = 8UL

    override fun write(value: ItemMerger, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
