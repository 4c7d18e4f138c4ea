/*
 * Serializes a List of IapProduct as an Int element count, then each product in list order,
 * passing every element to FfiConverterTypeIapProduct.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeIapProduct: FfiConverterRustBuffer<List<IapProduct>> {
    override fun read(buf: ByteBuffer): List<IapProduct> {
        val len = buf.getInt()
        // Reads exactly len elements in order, each call advancing buf past one product; a
        // negative count makes List throw.
        return List(len) {
            FfiConverterTypeIapProduct.read(buf)
        }
    }

    override fun allocationSize(value: List<IapProduct>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeIapProduct.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<IapProduct>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeIapProduct.write(it, buf)
        }
    }
}
