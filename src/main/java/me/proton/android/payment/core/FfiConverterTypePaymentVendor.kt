/*
 * Serializes PaymentVendor as its state followed by an optional reason string, with no prefix of
 * its own.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypePaymentVendor : FfiConverterRustBuffer<PaymentVendor> {
    override fun read(buf: ByteBuffer): PaymentVendor =
        PaymentVendor(
            state =
                FfiConverterTypePaymentVendorState.read(buf),
            reason =
                FfiConverterOptionalString.read(buf),
        )

    override fun allocationSize(value: PaymentVendor) =
        (
            FfiConverterTypePaymentVendorState.allocationSize(value.state) +
                FfiConverterOptionalString.allocationSize(value.reason)
        )

    override fun write(
        value: PaymentVendor,
        buf: ByteBuffer,
    ) {
        FfiConverterTypePaymentVendorState.write(value.state, buf)
        // state is written before reason, matching the order in read. All three methods must use
        // the optional-string converter for reason so that the byte count agrees.
        FfiConverterOptionalString.write(value.reason, buf)
    }
}
