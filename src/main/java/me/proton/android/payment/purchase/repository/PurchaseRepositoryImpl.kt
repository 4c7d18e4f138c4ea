/*
 * Runs each purchase step against the payment core on the injected dispatcher. Every call is
 * wrapped in runCatching, so callers get a Result holding either the core's return value or the
 * thrown exception. The purchase use cases reach the core only through these four methods.
 */
package me.proton.android.payment.purchase.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import me.proton.android.payment.billing.model.StorePurchaseError
import me.proton.android.payment.billing.model.StorePurchaseReceipt
import me.proton.android.payment.core.PaymentFfi
import me.proton.android.payment.core.SessionStateStream
import me.proton.android.payment.purchase.model.PendingPurchase

class PurchaseRepositoryImpl(
    private val paymentCore: PaymentFfi,
    private val dispatcher: CoroutineDispatcher,
) {
    /**
     * stateReceiver is called once, during construction, and the returned stream is kept for this
     * repository's lifetime.
     */
    private val sessionStateStream: SessionStateStream = paymentCore.stateReceiver()

    /**
     * withContext moves the core call onto the dispatcher and resumes the caller in its own
     * context once the Result is ready.
     */
    suspend fun cancelPurchase() = withContext(dispatcher) {
        runCatching { paymentCore.cancelPurchase() }
    }

    suspend fun failPurchase(error: StorePurchaseError) = withContext(dispatcher) {
        runCatching { paymentCore.failPurchase(error) }
    }

    suspend fun purchaseProduct(purchase: PendingPurchase) = withContext(dispatcher) {
        runCatching { paymentCore.purchaseProduct(purchase) }
    }

    suspend fun reconcilePurchase(receipt: StorePurchaseReceipt) = withContext(dispatcher) {
        runCatching { paymentCore.reconcilePurchase(receipt) }
    }
}
