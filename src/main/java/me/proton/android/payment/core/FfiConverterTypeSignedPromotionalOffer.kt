/*
 * Serializes a SignedPromotionalOffer to and from a byte buffer by passing each field to its own
 * converter in a fixed order: offerId, bundleId, the optional appAccountToken, then
 * offerSignature. The buffer carries no field names, so read, allocationSize and write must all
 * keep this same order, or every later field would be decoded from the wrong bytes.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeSignedPromotionalOffer: FfiConverterRustBuffer<SignedPromotionalOffer> {
    override fun read(buf: ByteBuffer): SignedPromotionalOffer {
        return SignedPromotionalOffer(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalTypeAppAccountToken.read(buf),
            FfiConverterTypeOfferSignature.read(buf),
        )
    }

    override fun allocationSize(value: SignedPromotionalOffer) = (
            FfiConverterString.allocationSize(value.offerId) +
            FfiConverterString.allocationSize(value.bundleId) +
            FfiConverterOptionalTypeAppAccountToken.allocationSize(value.appAccountToken) +
            FfiConverterTypeOfferSignature.allocationSize(value.offerSignature)
    )

    override fun write(value: SignedPromotionalOffer, buf: ByteBuffer) {
        FfiConverterString.write(value.offerId, buf)
        FfiConverterString.write(value.bundleId, buf)
        FfiConverterOptionalTypeAppAccountToken.write(value.appAccountToken, buf)
        FfiConverterTypeOfferSignature.write(value.offerSignature, buf)
    }
}
