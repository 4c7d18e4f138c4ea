/*
 * Encodes a list of CustomSection as a four-byte count and then the sections one after another,
 * each section handled by FfiConverterTypeCustomSection.
 */
package proton.android.pass.types

import java.nio.ByteBuffer

@Suppress("NOTHING_TO_INLINE")
public object FfiConverterSequenceTypeCustomSection: FfiConverterRustBuffer<List<CustomSection>> {
    override fun read(buf: ByteBuffer): List<CustomSection> {
        val len = buf.getInt()
        // Builds the list in index order, so sections come back in the order write emitted them,
        // each read continuing from where the last one stopped.
        return List<CustomSection>(len) {
            FfiConverterTypeCustomSection.read(buf)
        }
    }
    override fun allocationSize(value: List<CustomSection>): ULong {
        val sizeForLength = 4UL
        // The size is the count prefix plus every section's size; an empty list needs only the 4
        // bytes.
        val sizeForItems = value.map { FfiConverterTypeCustomSection.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }
    override fun write(value: List<CustomSection>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeCustomSection.write(it, buf)
        }
    }
}
