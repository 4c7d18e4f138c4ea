/*
 * Use case whose invoke overloads are chosen by argument type. A StorePurchaseError fails the
 * purchase, and a PendingPurchase starts one.
 */
package me.proton.android.payment.purchase.usecase

import me.proton.android.payment.billing.model.StorePurchaseError
import me.proton.android.payment.purchase.model.PendingPurchase
import me.proton.android.payment.purchase.repository.PurchaseRepositoryImpl

class FailPurchaseImpl(
    private val purchaseRepository: PurchaseRepositoryImpl
) {
    suspend operator fun invoke(error: StorePurchaseError) =
        purchaseRepository.failPurchase(error = error)

    /**
     * Passing a PendingPurchase selects this overload, which starts the purchase through
     * purchaseProduct and returns its Result unchanged.
     */
    suspend operator fun invoke(purchase: PendingPurchase) =
        purchaseRepository.purchaseProduct(purchase = purchase)
}
