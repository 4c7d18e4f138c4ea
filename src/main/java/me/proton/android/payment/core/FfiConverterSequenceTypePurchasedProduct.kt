/*
 * Converts a List of PurchasedProduct to and from a ByteBuffer as a 4-byte count followed by the
 * elements in list order, each via FfiConverterTypePurchasedProduct.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterSequenceTypePurchasedProduct: FfiConverterRustBuffer<List<PurchasedProduct>> {
    override fun read(buf: ByteBuffer): List<PurchasedProduct> {
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypePurchasedProduct.read(buf)
        }
    }

    override fun allocationSize(value: List<PurchasedProduct>): ULong {
        val sizeForLength = 4UL
        // Sums each element's size; an empty list needs only the 4 count bytes.
        val sizeForItems = value.map { FfiConverterTypePurchasedProduct.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PurchasedProduct>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypePurchasedProduct.write(it, buf)
        }
    }
}
