/*
 * Result of reconciliation: the order ID and the products that order covered.
 */
package me.proton.android.payment.core

data class ReconciledPurchase(var orderId: String, var products: List<PurchasedProduct>) {
    companion object
}
