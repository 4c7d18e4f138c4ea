/*
 * Declares the payment operations: products, purchase flows, status, subscriptions, an
 * observability worker, logging setup and a session state stream. Network-bound calls suspend,
 * while cancelPurchaseFlow, failPurchaseFlow, startLogging and stateReceiver return at once.
 */
package me.proton.android.payment.core

public interface PaymentFfiInterface {
    public suspend fun getProducts(): List<ProtonProduct>

    public suspend fun purchase(purchaseRequest: PurchaseRequest): PurchasingTerminal

    public fun cancelPurchaseFlow()

    public suspend fun reconcilePurchaseFlow(transaction: Transaction): ReconciledPurchase

    public fun failPurchaseFlow(error: IapException)

    public suspend fun getStatus(): StatusResponse

    public suspend fun getSubscriptions(): List<Subscription>

    public suspend fun runObservabilityWorker()

    public fun startLogging(
        level: TracingLevel,
        logger: PlatformLogger,
    )

    public fun stateReceiver(): SessionStateStream

    public companion object
}
