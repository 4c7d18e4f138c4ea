/*
 * Holds a subscription's id, name and entitlements, with no offers.
 */
package me.proton.android.payment.ui.subscription.model

internal data class SubscriptionUiModel(
    val id: String,
    val name: String,
    val entitlements: List<EntitlementUiModel>
)
