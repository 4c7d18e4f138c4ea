/*
 * Serializes a List of ProtonProduct as a 4-byte element count followed by each product's bytes,
 * which FfiConverterTypeProtonProduct writes and reads.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeProtonProduct: FfiConverterRustBuffer<List<ProtonProduct>> {
    override fun read(buf: ByteBuffer): List<ProtonProduct> {
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeProtonProduct.read(buf)
        }
    }

    override fun allocationSize(value: List<ProtonProduct>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeProtonProduct.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ProtonProduct>, buf: ByteBuffer) {
        // The count is written first so read knows how many products follow; allocationSize
        // reserves these 4 bytes.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeProtonProduct.write(it, buf)
        }
    }
}
