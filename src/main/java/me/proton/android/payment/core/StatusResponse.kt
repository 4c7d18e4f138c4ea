/*
 * Wraps the payment methods in one mutable holder compared by value.
 */
package me.proton.android.payment.core

data class StatusResponse(var paymentMethods: PaymentMethods) {
    companion object
}
