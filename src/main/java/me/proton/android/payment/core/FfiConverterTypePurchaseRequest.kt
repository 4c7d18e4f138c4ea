/*
 * Serializes a PurchaseRequest as two strings, productId and then offerToken, which are sized,
 * written and read in that order.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypePurchaseRequest : FfiConverterRustBuffer<PurchaseRequest> {
    /**
     * Both fields are strings, so only their order tells them apart; the first one read is
     * productId.
     */
    override fun read(buf: ByteBuffer): PurchaseRequest {
        return PurchaseRequest(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: PurchaseRequest) = (
            FfiConverterString.allocationSize(value.productId) +
            FfiConverterString.allocationSize(value.offerToken)
    )

    override fun write(value: PurchaseRequest, buf: ByteBuffer) {
        FfiConverterString.write(value.productId, buf)
        FfiConverterString.write(value.offerToken, buf)
    }
}
