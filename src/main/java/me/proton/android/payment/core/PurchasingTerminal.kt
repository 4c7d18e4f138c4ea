/*
 * Lists the three ways a purchase can end: ReadyToReconcile, whose receipt is then reconciled into
 * a ReconciledPurchase, Failure carrying an FfiException, or AwaitingReceipt with no payload.
 */
package me.proton.android.payment.core

/** States present at the completion of a purchase, including any exceptions that occur `in flight`.*/
sealed class PurchasingTerminal {
    /**
     * State representing a completed purchase.
     * Holds the [PurchaseReceipt] that is ready to be reconciled.
     */
    data class ReadyToReconcile(val v1: PurchaseReceipt): PurchasingTerminal() {
        companion object
    }

    /**
     * State representing a failed purchase, containing the [FfiException]
     * for the cause of the failure.
     */
    data class Failure(val v1: FfiException): PurchasingTerminal() {
        companion object
    }

    /** State representing a purchase whose receipt has not arrived yet. */
    object AwaitingReceipt: PurchasingTerminal()

    /**
     * AwaitingReceipt is a singleton with no v1, so match it with `is` or equality, and a `when`
     * over PurchasingTerminal must handle all three subtypes.
     */
    companion object
}
