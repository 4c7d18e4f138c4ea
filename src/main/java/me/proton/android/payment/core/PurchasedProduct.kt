/*
 * Describes one purchased product; title and planId are required, while amount, cycle and currency
 * may be null.
 */
package me.proton.android.payment.core

data class PurchasedProduct(
    var title: String,
    var amount: ULong?,
    var cycle: UByte?,
    var currency: String?,
    var planId: String,
) {
    companion object
}
