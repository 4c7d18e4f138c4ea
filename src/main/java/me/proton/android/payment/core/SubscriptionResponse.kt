/*
 * Wraps a list of subscriptions, which may be empty but never null.
 */
package me.proton.android.payment.core

data class SubscriptionResponse(var subscriptions: List<Subscription>) {
    companion object
}
