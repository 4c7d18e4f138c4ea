/*
 * Models a payment session as a sealed hierarchy with Idle, a purchasing phase and a reconciling
 * phase, each separating in-flight steps from terminal outcomes, so a when expression over any
 * level can be exhaustive.
 */
package me.proton.android.payment.purchase.model

import me.proton.android.payment.common.exception.PaymentException

sealed interface SessionState {
    data object Idle : SessionState

    sealed interface Purchasing : SessionState {
        sealed interface InFlight : Purchasing {
            data object CheckingVendor : InFlight
            data object Purchasing : InFlight
            data object ProcessingPurchaseRequest : InFlight
        }

        /**
         * toTerminal builds these from PurchasingTerminal; only Failure carries data, the vendor
         * error converted to PaymentException.
         */
        sealed interface Terminal : Purchasing {
            data object AwaitingReceipt : Terminal
            data object ReadyToReconcile : Terminal
            data class Failure(val exception: PaymentException) : Terminal
        }
    }

    sealed interface Reconciling : SessionState {
        sealed interface InFlight : Reconciling {
            data object Acknowledging : InFlight
            data object CreatingNewSubscription : InFlight
            data object AwaitingTokenValidation : InFlight
            data object PostingToken : InFlight
        }

        /**
         * Resolving belongs to neither InFlight nor Terminal, so checks on either group miss it.
         */
        data object Resolving : Reconciling

        sealed interface Terminal : Reconciling {
            data class Success(val purchase: ReconciledPurchase) : Terminal
            data class Failure(val exception: PaymentException) : Terminal
            data object PendingAccountCreation : Terminal
        }
    }
}
