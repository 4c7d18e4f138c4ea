/*
 * Mutable holder tying an offer and bundle to its signature; appAccountToken may be null.
 */
package me.proton.android.payment.core

data class SignedPromotionalOffer(
    var offerId: String,
    var bundleId: String,
    var appAccountToken: String?,
    var offerSignature: OfferSignature
) {
    companion object
}
