/*
 * Names the intermediate steps that can be reported while a purchase receipt is being reconciled.
 */
package me.proton.android.payment.core

enum class ReconcilingInFlightState {
    POSTING_TOKEN,
    AWAITING_TOKEN_VALIDATION,
    CREATING_NEW_SUBSCRIPTION,
    ACKNOWLEDGING;

    companion object
}
