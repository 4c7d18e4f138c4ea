/*
 * Converts a StatusResponse by passing straight through to the payment-methods converter, so its
 * encoded size and bytes are exactly those of its single paymentMethods field.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeStatusResponse: FfiConverterRustBuffer<StatusResponse> {
    override fun read(buf: ByteBuffer): StatusResponse {
        return StatusResponse(
            FfiConverterTypePaymentMethods.read(buf),
        )
    }

    override fun allocationSize(value: StatusResponse) = (
            FfiConverterTypePaymentMethods.allocationSize(value.paymentMethods)
    )

    override fun write(value: StatusResponse, buf: ByteBuffer) {
        FfiConverterTypePaymentMethods.write(value.paymentMethods, buf)
    }
}
