/*
 * Serializes a PurchasedProduct as title, optional amount, optional cycle, optional currency and
 * planId. The three middle fields go through optional converters, so each of them may be absent.
 * read, allocationSize and write all follow this field order.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypePurchasedProduct : FfiConverterRustBuffer<PurchasedProduct> {
    override fun read(buf: ByteBuffer): PurchasedProduct {
        // The positional arguments follow the order used by write. title and planId are both
        // strings, at the two ends, so swapping them would not fail on decode.
        return PurchasedProduct(
            FfiConverterString.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalUByte.read(buf),
            FfiConverterOptionalTypeCurrency.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: PurchasedProduct) = (
            FfiConverterString.allocationSize(value.title) +
            FfiConverterOptionalULong.allocationSize(value.amount) +
            FfiConverterOptionalUByte.allocationSize(value.cycle) +
            FfiConverterOptionalTypeCurrency.allocationSize(value.currency) +
            FfiConverterString.allocationSize(value.planId)
    )

    override fun write(value: PurchasedProduct, buf: ByteBuffer) {
        FfiConverterString.write(value.title, buf)
        FfiConverterOptionalULong.write(value.amount, buf)
        FfiConverterOptionalUByte.write(value.cycle, buf)
        FfiConverterOptionalTypeCurrency.write(value.currency, buf)
        FfiConverterString.write(value.planId, buf)
    }
}
