/*
 * Holds an unsigned amount with its scale, currency and display text.
 */
package me.proton.android.payment.core

data class Money (
    var `amount`: kotlin.ULong, 
    var `scale`: kotlin.UByte, 
    var `currency`: kotlin.String, 
    var `formattedAmount`: kotlin.String
) {
    companion object
}
