/*
 * Loads subscriptions from the payment core on the injected dispatcher and converts each one into
 * the app's Subscription model, returning the list or the error.
 */
package me.proton.android.payment.subscription.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import me.proton.android.payment.core.PaymentFfi
import me.proton.android.payment.subscription.model.Subscription

class SubscriptionRepositoryImpl(
    private val paymentCore: PaymentFfi,
    private val dispatcher: CoroutineDispatcher
) {

    suspend fun getSubscriptions(): Result<List<Subscription>> = withContext(dispatcher) {
        // Any exception from the core call or the mapping becomes Result.failure instead of
        // propagating; an empty core list gives a successful empty list.
        runCatching {
            // Field-by-field copy; the entitlements list is handed over as is.
            paymentCore.getSubscriptions().map { subscription ->
                Subscription(
                    id = subscription.id,
                    planId = subscription.planId,
                    title = subscription.title,
                    description = subscription.description,
                    cycle = subscription.cycle,
                    cycleDescription = subscription.cycleDescription,
                    currency = subscription.currency,
                    amount = subscription.amount,
                    periodStart = subscription.periodStart,
                    periodEnd = subscription.periodEnd,
                    createTime = subscription.createTime,
                    renewAmount = subscription.renewAmount,
                    entitlements = subscription.entitlements
                )
            }
        }
    }
}
