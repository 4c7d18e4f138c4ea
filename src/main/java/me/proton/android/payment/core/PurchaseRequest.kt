/*
 * Carries a product ID and offer token; unlike PurchaseArguments, it has no user ID.
 */
package me.proton.android.payment.core

data class PurchaseRequest(var productId: String, var offerToken: String) {
    companion object
}
