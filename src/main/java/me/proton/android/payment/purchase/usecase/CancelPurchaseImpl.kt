/*
 * Use case whose two invoke overloads are chosen by argument. With no argument it cancels the
 * purchase, and with a store receipt it reconciles it. Both return the repository's Result.
 */
package me.proton.android.payment.purchase.usecase

import me.proton.android.payment.billing.model.StorePurchaseReceipt
import me.proton.android.payment.purchase.repository.PurchaseRepositoryImpl

class CancelPurchaseImpl(
    private val purchaseRepository: PurchaseRepositoryImpl
) {
    suspend operator fun invoke() =
        purchaseRepository.cancelPurchase()

    suspend operator fun invoke(receipt: StorePurchaseReceipt) =
        purchaseRepository.reconcilePurchase(receipt)
}
