/*
 * Holds the package, product and order ids of one purchase, with a user id that may be null.
 */
package me.proton.android.payment.core

data class IapDetails (
    var `packageName`: kotlin.String,
    var `userId`: kotlin.String? ,
    var `productId`: kotlin.String,
    var `orderId`: kotlin.String
) {
    companion object
}
