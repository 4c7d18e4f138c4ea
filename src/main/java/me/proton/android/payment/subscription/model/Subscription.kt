/*
 * Immutable subscription record for the app layer; most fields are nullable, but title,
 * description and entitlements are always present.
 */
package me.proton.android.payment.subscription.model

data class Subscription(
    val id: String?,
    val planId: String?,
    val title: String,
    val description: String,
    val cycle: Int?,
    val cycleDescription: String?,
    val currency: String?,
    val amount: Long?,
    val periodStart: Long?,
    val periodEnd: Long?,
    val createTime: Long?,
    val renewAmount: Long?,
    val entitlements: ArrayList<Entitlement>,
)
