/*
 * Forwards store purchase updates for reconciliation. When the optional update source is present,
 * its flow is collected, and every purchase in the PURCHASED state in each batch becomes a receipt
 * passed to reconcilePurchase. Purchases in other states are ignored.
 */
package me.proton.android.payment.billing.observer

import com.android.billingclient.api.zzdr
import java.util.Optional
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import me.proton.android.payment.billing.google.internal.usecase.ObserveStorePurchaseUpdatesImpl
import me.proton.android.payment.billing.model.StorePurchase
import me.proton.android.payment.billing.model.StorePurchaseReceipt
import me.proton.android.payment.billing.model.StorePurchaseState
import me.proton.android.payment.purchase.usecase.CancelPurchaseImpl
import me.proton.android.payment.purchase.usecase.FailPurchaseImpl

class StorePurchaseUpdatesObserverImpl(
    val cancelPurchase: CancelPurchaseImpl,
    val failPurchase: FailPurchaseImpl,
    val observeStorePurchaseUpdates: Optional<@JvmSuppressWildcards ObserveStorePurchaseUpdatesImpl>,
    val reconcilePurchase: CancelPurchaseImpl,
    val resolveUnredeemedPurchases: zzdr,
    dispatcher: CoroutineDispatcher
) {
    /**
     * SupervisorJob stops one failed child coroutine from cancelling the scope or its sibling
     * coroutines.
     */
    val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcher)

    private suspend fun collectPurchaseUpdates() {
        // An empty Optional gives null, so nothing is collected. Otherwise the call suspends for
        // as long as the flow keeps emitting.
        observeStorePurchaseUpdates.getOrNull()?.invoke()
            ?.collect { update ->
                reconcilePurchases(update.purchases)
            }
    }

    private suspend fun reconcilePurchases(purchases: List<StorePurchase>) {
        purchases.forEach { purchase ->
            if (purchase.purchaseState == StorePurchaseState.PURCHASED) {
                // requireNotNull throws IllegalArgumentException for a purchased item with no
                // order id. That ends the loop, so later purchases in the same batch are not
                // reconciled.
                reconcilePurchase(
                    StorePurchaseReceipt(
                        purchase.productId,
                        purchase.packageName,
                        requireNotNull(purchase.orderId),
                        purchase.userId
                    )
                )
            }
        }
    }

}
