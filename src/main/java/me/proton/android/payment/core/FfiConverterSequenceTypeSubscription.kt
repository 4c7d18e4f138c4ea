/*
 * Encodes a list of Subscription as a four-byte element count, followed by each element in
 * FfiConverterTypeSubscription's layout, and decodes it in the same order.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterSequenceTypeSubscription : FfiConverterRustBuffer<List<Subscription>> {
    override fun read(buf: ByteBuffer): List<Subscription> {
        val len = buf.getInt()
        // An empty list reads as count 0 and consumes only those four bytes.
        return List<Subscription>(len) {
            FfiConverterTypeSubscription.read(buf)
        }
    }

    override fun allocationSize(value: List<Subscription>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSubscription.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Subscription>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSubscription.write(it, buf)
        }
    }
}
