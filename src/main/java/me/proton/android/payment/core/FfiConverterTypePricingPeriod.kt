/*
 * Serializes a PricingPeriod as its price, cycle and period, written back to back with no tag or
 * length prefix for the record itself.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypePricingPeriod : FfiConverterRustBuffer<PricingPeriod> {
    /**
     * Fields are read in the same order that write emits them (price, cycle, period), since the
     * buffer carries no field names.
     */
    override fun read(buf: ByteBuffer): PricingPeriod {
        return PricingPeriod(
            FfiConverterTypeMoney.read(buf),
            FfiConverterUByte.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * The total size is the sum of the three field sizes.
     */
    override fun allocationSize(value: PricingPeriod) = (
            FfiConverterTypeMoney.allocationSize(value.price) +
            FfiConverterUByte.allocationSize(value.cycle) +
            FfiConverterString.allocationSize(value.period)
    )

    override fun write(value: PricingPeriod, buf: ByteBuffer) {
        FfiConverterTypeMoney.write(value.price, buf)
        FfiConverterUByte.write(value.cycle, buf)
        FfiConverterString.write(value.period, buf)
    }
}
