/*
 * Serializes Money as amount (unsigned 64-bit), scale (unsigned byte), currency and
 * formattedAmount, in that fixed order with no prefix. read, write and allocationSize must list
 * the fields identically, or every later field shifts.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeMoney : FfiConverterRustBuffer<Money> {
    override fun read(buf: ByteBuffer): Money =
        Money(
            amount =
                FfiConverterULong.read(buf),
            scale =
                FfiConverterUByte.read(buf),
            currency =
                FfiConverterString.read(buf),
            formattedAmount =
                FfiConverterString.read(buf),
        )

    /**
     * The size is the sum of each field's reported size, in the same order write emits them, so
     * the buffer can be sized before writing.
     */
    override fun allocationSize(value: Money) =
        (
            FfiConverterULong.allocationSize(value.amount) +
                FfiConverterUByte.allocationSize(value.scale) +
                FfiConverterString.allocationSize(value.currency) +
                FfiConverterString.allocationSize(value.formattedAmount)
        )

    override fun write(
        value: Money,
        buf: ByteBuffer,
    ) {
        FfiConverterULong.write(value.amount, buf)
        FfiConverterUByte.write(value.scale, buf)
        FfiConverterString.write(value.currency, buf)
        FfiConverterString.write(value.formattedAmount, buf)
    }
}
