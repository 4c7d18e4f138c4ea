/*
 * Holds exactly one of three cases: an in-flight value, a dataless Resolving singleton, or a
 * terminal value.
 */
package me.proton.android.payment.core

sealed class ReconcilingState {

    data class InFlight(val v1: ReconcilingInFlightState): ReconcilingState() {
        companion object
    }

    object Resolving: ReconcilingState()

    data class Terminal(val v1: ReconcilingTerminal): ReconcilingState() {
        companion object
    }

    /**
     * Empty companion objects let extension functions be attached to each type.
     */
    companion object
}
