/*
 * Serializes PaymentMethods as its single inApp field and passes every step to the PaymentVendor
 * converter. The encoded bytes and size are exactly those of inApp, with nothing added.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypePaymentMethods : FfiConverterRustBuffer<PaymentMethods> {
    override fun read(buf: ByteBuffer): PaymentMethods =
        PaymentMethods(
            inApp =
                FfiConverterTypePaymentVendor.read(buf),
        )

    override fun allocationSize(value: PaymentMethods) =
        (
            FfiConverterTypePaymentVendor.allocationSize(value.inApp)
        )

    override fun write(
        value: PaymentMethods,
        buf: ByteBuffer,
    ) {
        FfiConverterTypePaymentVendor.write(value.inApp, buf)
    }
}
