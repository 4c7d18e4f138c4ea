/*
 * Describes an offer by its pricing phases, tags and token; both variants carry the same fields,
 * so only the subtype marks whether it is discounted.
 */
package me.proton.android.payment.ui.product.model

internal sealed interface OfferUiModel {
    val pricingPhases: List<PricingPhaseUiModel>
    val tags: List<String>
    val token: String

    data class Discounted(
        override val pricingPhases: List<PricingPhaseUiModel>,
        override val tags: List<String>,
        override val token: String,
    ) : OfferUiModel

    data class NonDiscounted(
        override val pricingPhases: List<PricingPhaseUiModel>,
        override val tags: List<String>,
        override val token: String
    ) : OfferUiModel
}
