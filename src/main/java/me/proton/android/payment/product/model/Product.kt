/*
 * Groups a product's identity, texts, offers and entitlements; planId may be null.
 */
package me.proton.android.payment.product.model

data class Product(
    val id: String,
    val title: String,
    val description: String,
    val offers: ArrayList<Offer>,
    val entitlements: ArrayList<String>,
    val planId: String?,
)
