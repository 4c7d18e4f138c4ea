/*
 * Bundles an id, an optional planId, a title, a description, and lists of offers and entitlements.
 */
package me.proton.android.payment.core

data class ProtonProduct(var id: String, var planId: String?, var title: String, var description: String, var offers: List<Offer>, var entitlements: List<Entitlement>) {
    companion object
}
