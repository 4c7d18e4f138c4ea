/*
 * Serializes ReconciledPurchase as its orderId string followed by its product sequence, with no
 * tag, so its size is simply the sum of both parts.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypeReconciledPurchase : FfiConverterRustBuffer<ReconciledPurchase> {
    override fun read(buf: ByteBuffer): ReconciledPurchase {
        // Constructor arguments are positional, so the read order must match the write order:
        // orderId, then products.
        return ReconciledPurchase(
            FfiConverterString.read(buf),
            FfiConverterSequenceTypePurchasedProduct.read(buf),
        )
    }

    override fun allocationSize(value: ReconciledPurchase) =
        (
            FfiConverterString.allocationSize(value.orderId) +
                FfiConverterSequenceTypePurchasedProduct.allocationSize(value.products)
        )

    override fun write(
        value: ReconciledPurchase,
        buf: ByteBuffer,
    ) {
        FfiConverterString.write(value.orderId, buf)
        FfiConverterSequenceTypePurchasedProduct.write(value.products, buf)
    }
}
