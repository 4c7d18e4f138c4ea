/*
 * Encodes the two Offer variants with identical layouts: a 4-byte tag (1 for NonDiscounted, 2 for
 * Discounted) followed by the pricing-periods sequence, the offerToken string and the tags
 * sequence. Only the tag tells the variants apart, so read, write and allocationSize must keep the
 * same tag numbers and field order.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeOffer : FfiConverterRustBuffer<Offer> {
    override fun read(buf: ByteBuffer): Offer =
        when (buf.getInt()) {
            // The constructor arguments are positional here, so their order must match what write
            // emits: pricingPeriods, offerToken, tags.
            1 ->
                Offer.NonDiscounted(
                    FfiConverterSequenceTypePricingPeriod.read(buf),
                    FfiConverterString.read(buf),
                    FfiConverterSequenceTypeOfferTag.read(buf),
                )

            2 ->
                Offer.Discounted(
                    FfiConverterSequenceTypePricingPeriod.read(buf),
                    FfiConverterString.read(buf),
                    FfiConverterSequenceTypeOfferTag.read(buf),
                )

            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * Both branches compute the same sum because the payloads are alike: 4 tag bytes plus the
     * sizes of the three fields.
     */
    override fun allocationSize(value: Offer) =
        when (value) {
            is Offer.NonDiscounted ->
                (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL +
                        FfiConverterSequenceTypePricingPeriod.allocationSize(value.pricingPeriods) +
                        FfiConverterString.allocationSize(value.offerToken) +
                        FfiConverterSequenceTypeOfferTag.allocationSize(value.tags)
                )

            is Offer.Discounted ->
                (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL +
                        FfiConverterSequenceTypePricingPeriod.allocationSize(value.pricingPeriods) +
                        FfiConverterString.allocationSize(value.offerToken) +
                        FfiConverterSequenceTypeOfferTag.allocationSize(value.tags)
                )
        }

    override fun write(
        value: Offer,
        buf: ByteBuffer,
    ) {
        // The tag is written first so that read can choose the constructor before it decodes the
        // payload.
        when (value) {
            is Offer.NonDiscounted -> {
                buf.putInt(1)
                FfiConverterSequenceTypePricingPeriod.write(value.pricingPeriods, buf)
                FfiConverterString.write(value.offerToken, buf)
                FfiConverterSequenceTypeOfferTag.write(value.tags, buf)
                Unit
            }

            is Offer.Discounted -> {
                // Discounted uses tag 2 and the same field order as NonDiscounted, matching the
                // second branch of read.
                buf.putInt(2)
                FfiConverterSequenceTypePricingPeriod.write(value.pricingPeriods, buf)
                FfiConverterString.write(value.offerToken, buf)
                FfiConverterSequenceTypeOfferTag.write(value.tags, buf)
                Unit
            }
        }.also { /* this is done just because of exhaustive matches */ }
    }
}
