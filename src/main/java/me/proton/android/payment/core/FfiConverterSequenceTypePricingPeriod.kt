/*
 * Moves a List of PricingPeriod across a ByteBuffer as a 4-byte count followed by each period,
 * encoded by FfiConverterTypePricingPeriod.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterSequenceTypePricingPeriod: FfiConverterRustBuffer<List<PricingPeriod>> {
    override fun read(buf: ByteBuffer): List<PricingPeriod> {
        val len = buf.getInt()
        // The prefix count fixes how many periods are read, and each read advances buf past that
        // period's own bytes.
        return List(len) {
            FfiConverterTypePricingPeriod.read(buf)
        }
    }

    override fun allocationSize(value: List<PricingPeriod>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypePricingPeriod.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PricingPeriod>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypePricingPeriod.write(it, buf)
        }
    }
}
