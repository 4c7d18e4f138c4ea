/*
 * Names the intermediate steps that can be reported while a purchase is still in flight.
 */
package me.proton.android.payment.core

enum class PurchasingInFlightState {
    CHECKING_VENDOR,
    PROCESSING_PURCHASE_REQUEST,
    PURCHASING;

    companion object
}
