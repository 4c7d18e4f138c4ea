/*
 * Serializes a ProtonProduct as its id, optional plan id, title and description, then its offers
 * and entitlements lists, handing each field to its own converter. The three methods walk the
 * fields in one order, and that order is the whole format, since nothing in the buffer names the
 * fields.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeProtonProduct : FfiConverterRustBuffer<ProtonProduct> {
    override fun read(buf: ByteBuffer): ProtonProduct {
        // The two strings after planId are title and then description; both are plain strings, so
        // getting them in the wrong order would go unnoticed at decode time.
        return ProtonProduct(
            FfiConverterString.read(buf),
            FfiConverterOptionalTypePlanId.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterSequenceTypeOffer.read(buf),
            FfiConverterSequenceTypeEntitlement.read(buf),
        )
    }

    /**
     * The sizes of offers and entitlements come from the sequence converters, so this total
     * depends on the contents of both lists.
     */
    override fun allocationSize(value: ProtonProduct) = (
            FfiConverterString.allocationSize(value.id) +
            FfiConverterOptionalTypePlanId.allocationSize(value.planId) +
            FfiConverterString.allocationSize(value.title) +
            FfiConverterString.allocationSize(value.description) +
            FfiConverterSequenceTypeOffer.allocationSize(value.offers) +
            FfiConverterSequenceTypeEntitlement.allocationSize(value.entitlements)
    )

    override fun write(value: ProtonProduct, buf: ByteBuffer) {
        FfiConverterString.write(value.id, buf)
        FfiConverterOptionalTypePlanId.write(value.planId, buf)
        FfiConverterString.write(value.title, buf)
        FfiConverterString.write(value.description, buf)
        FfiConverterSequenceTypeOffer.write(value.offers, buf)
        FfiConverterSequenceTypeEntitlement.write(value.entitlements, buf)
    }
}
