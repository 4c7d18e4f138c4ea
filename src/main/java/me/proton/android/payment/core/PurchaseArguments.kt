/*
 * Holds the product ID, an optional user ID and the offer token for starting a purchase.
 */
package me.proton.android.payment.core

data class PurchaseArguments(var productId: String, var userId: String?, var offerToken: String) {
    companion object
}
