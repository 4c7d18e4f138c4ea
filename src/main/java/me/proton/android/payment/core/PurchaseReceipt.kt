/*
 * Represents a purchase receipt as one of two store-specific variants, each holding its receipt
 * details in v1.
 */
package me.proton.android.payment.core

sealed class PurchaseReceipt {
    data class GoogleIap(val v1: GoogleIapReceiptDetails): PurchaseReceipt() {
        companion object
    }

    data class AppleIap(val v1: AppleIapReceiptDetails): PurchaseReceipt() {
        companion object
    }

    /**
     * Being sealed, a `when` over PurchaseReceipt is exhaustive once it handles GoogleIap and
     * AppleIap.
     */
    companion object
}
