/*
 * Holds a product's identity, text, offers and entitlements for display.
 */
package me.proton.android.payment.ui.product.model

internal data class ProductUiModel(
    val id: String,
    val name: String,
    val description: String,
    val offers: List<OfferUiModel>,
    val entitlements: List<EntitlementUiModel>
)
