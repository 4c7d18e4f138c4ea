/*
 * Reads and writes a List of Offer in a ByteBuffer as a 4-byte length prefix plus the elements
 * back to back, each handled by FfiConverterTypeOffer.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeOffer: FfiConverterRustBuffer<List<Offer>> {
    override fun read(buf: ByteBuffer): List<Offer> {
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeOffer.read(buf)
        }
    }

    override fun allocationSize(value: List<Offer>): ULong {
        val sizeForLength = 4UL
        // Must match what write emits: 4 bytes plus each offer's own size.
        val sizeForItems = value.map { FfiConverterTypeOffer.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Offer>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeOffer.write(it, buf)
        }
    }
}
