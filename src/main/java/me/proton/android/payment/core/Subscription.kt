/*
 * Holds one subscription's details in mutable fields; only title, description and entitlements can
 * never be null.
 */
package me.proton.android.payment.core

/**
 * Only discount and renewDiscount are signed, so only those two can hold negative values.
 */
data class Subscription(
    var id: String?,
    var planId: String?,
    var title: String,
    var description: String,
    var cycle: UByte?,
    var cycleDescription: String?,
    var currency: String?,
    var amount: ULong?,
    var offer: String?,
    var periodStart: ULong?,
    var periodEnd: ULong?,
    var createTime: ULong?,
    var couponCode: String?,
    var discount: Long?,
    var renewDiscount: Long?,
    var renewAmount: ULong?,
    var renew: UByte?,
    var external: UByte?,
    var entitlements: List<Entitlement>
)
{
    companion object
}
