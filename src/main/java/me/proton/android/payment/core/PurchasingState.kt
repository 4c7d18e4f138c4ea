/*
 * Splits purchase progress into two cases: InFlight wraps a step value, and Terminal wraps a final
 * outcome that may still be AwaitingReceipt.
 */
package me.proton.android.payment.core

/** States present throughout the process of purchasing a product, or subscription.*/
sealed class PurchasingState {
    /**
     * State representing an in flight purchasing step.
     * See [PurchasingInFlightState] for the possible steps.
     */
    data class InFlight(val v1: PurchasingInFlightState): PurchasingState() {
        companion object
    }

    /**
     * State representing the outcome of purchasing.
     * Contains the [PurchasingTerminal] outcome, including
     * FfiException for purchases resulting in errors.
     */
    data class Terminal(val v1: PurchasingTerminal): PurchasingState() {
        companion object
    }

    /**
     * Because the class is sealed, a `when` over PurchasingState must cover both InFlight and
     * Terminal and then branch again on v1.
     */
    companion object
}
