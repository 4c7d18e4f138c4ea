/*
 * Pairs a product id with an offer token, both non-null.
 */
package me.proton.android.payment.purchase.model

data class PendingPurchase(
    val productId: String,
    val offerToken: String
)
