/*
 * Serializes PurchaseArguments as productId, an optional userId and offerToken, in the same fixed
 * order for read, allocationSize and write.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypePurchaseArguments : FfiConverterRustBuffer<PurchaseArguments> {
    override fun read(buf: ByteBuffer): PurchaseArguments {
        return PurchaseArguments(
            FfiConverterString.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: PurchaseArguments) = (
            FfiConverterString.allocationSize(value.productId) +
            FfiConverterOptionalTypeUserId.allocationSize(value.userId) +
            FfiConverterString.allocationSize(value.offerToken)
    )

    override fun write(value: PurchaseArguments, buf: ByteBuffer) {
        FfiConverterString.write(value.productId, buf)
        // userId sits between the two strings, so it must be written and read in this position, or
        // offerToken would be parsed from the wrong bytes.
        FfiConverterOptionalTypeUserId.write(value.userId, buf)
        FfiConverterString.write(value.offerToken, buf)
    }
}
