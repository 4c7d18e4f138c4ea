/*
 * Payload of Reconciling.Terminal.Success; only orderId is guaranteed, the other fields may be
 * null.
 */
package me.proton.android.payment.purchase.model

data class ReconciledPurchase(
    val orderId: String,
    val planId: String?,
    val title: String?,
    val cycle: Int?,
)
