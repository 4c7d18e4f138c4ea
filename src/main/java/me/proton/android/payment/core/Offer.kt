/*
 * Models a store offer as Discounted or NonDiscounted; both carry identical fields, so only the
 * subtype distinguishes them.
 */
package me.proton.android.payment.core

public sealed class Offer {
    public data class NonDiscounted(
        val pricingPeriods: List<PricingPeriod>,
        val offerToken: String,
        val tags: List<String>,
    ) : Offer() {
        public companion object
    }

    public data class Discounted(
        val pricingPeriods: List<PricingPeriod>,
        val offerToken: String,
        val tags: List<String>,
    ) : Offer() {
        public companion object
    }

    public companion object
}
