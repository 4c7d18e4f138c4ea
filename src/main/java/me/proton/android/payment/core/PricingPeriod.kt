/*
 * Holds a price as Money, an unsigned byte cycle, and a period string.
 */
package me.proton.android.payment.core

data class PricingPeriod(var price: Money, var cycle: UByte, var period: String) {
    companion object
}
