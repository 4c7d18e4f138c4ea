/*
 * Models a purchasable offer as one of two sealed variants that share a token and pricing phases;
 * only the variant type separates discounted from non-discounted offers.
 */
package me.proton.android.payment.product.model

sealed interface Offer {

    val token: String
    val pricingPhases: List<PricingPhase>

    data class NonDiscounted(
        override val pricingPhases: ArrayList<PricingPhase>,
        val tags: List<String>,
        override val token: String,
    ) : Offer

    data class Discounted(
        override val pricingPhases: ArrayList<PricingPhase>,
        val tags: List<String>,
        override val token: String,
    ) : Offer

}
