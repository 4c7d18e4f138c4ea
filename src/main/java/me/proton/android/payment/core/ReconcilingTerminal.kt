/*
 * Models the three possible outcomes of reconciling: success with a ReconciledPurchase, pending
 * account creation, or failure with an FfiException.
 */
package me.proton.android.payment.core

sealed class ReconcilingTerminal {
    
    data class Success(
        val v1: ReconciledPurchase
    ) : ReconcilingTerminal() {
        companion object
    }
    
    object PendingAccountCreation : ReconcilingTerminal()
    
    data class Failure(
        val v1: FfiException
    ) : ReconcilingTerminal() {
        companion object
    }
    
    companion object
}
