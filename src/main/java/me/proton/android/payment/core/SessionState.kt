package me.proton.android.payment.core

/**
 * A snapshot of a session, exposed via [SessionStateStream].
 *
 * The [Purchasing] / [Reconciling] variants carry the state of that phase
 * as a [PurchasingState] / [ReconcilingState].
 */
sealed class SessionState {
    
    /**
     * Idle carries no phase state, unlike Purchasing and Reconciling.
     */
    object Idle : SessionState()
    
    data class Purchasing(
        val v1: PurchasingState
    ) : SessionState() {
        companion object
    }
    
    data class Reconciling(
        val v1: ReconcilingState
    ) : SessionState() {
        companion object
    }
    
    companion object
}
