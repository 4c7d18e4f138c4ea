/*
 * Adapts the store capability's Result-returning calls to the blocking Iap interface. Each method
 * wraps its call in runBlocking, so the calling thread waits until that call completes. A failed
 * Result is rethrown as the matching IapException subtype. That exception carries the cause's
 * message or, when the message is null, its toString text. Product data is copied field by field
 * into the core types.
 */
package me.proton.android.payment.bridge

import kotlinx.coroutines.runBlocking
import me.proton.android.payment.core.Iap
import me.proton.android.payment.core.IapException
import me.proton.android.payment.core.IapProduct
import me.proton.android.payment.core.IapStatus
import me.proton.android.payment.core.Offer
import me.proton.android.payment.core.PurchaseArguments
import me.proton.android.payment.billing.model.StoreProductOffer
import okhttp3.logging.toCorePricingPhases
import proton.android.pass.payment.StoreCapabilityImpl

class StoreCapabilityBridge(private val capability: StoreCapabilityImpl) : Iap {

    override fun acknowledge(orderId: String) {
        runBlocking {
            capability.acknowledge(orderId)
                .onFailure { throw IapException.Acknowledgement(it.message ?: it.toString()) }
        }
    }

    /**
     * The throw inside onFailure means getOrThrow is reached only on success. Each store offer
     * becomes the core Offer of the same kind, Discounted or NonDiscounted, keeping its token and
     * tags, with pricing phases passed through toCorePricingPhases.
     */
    override fun getProducts(ids: List<String>): List<IapProduct> = runBlocking {
        capability.getProducts(ids)
            .onFailure { throw IapException.FetchProducts(it.message ?: it.toString()) }
            .getOrThrow()
            .map { product ->
                IapProduct(
                    id = product.id,
                    title = product.title,
                    description = product.description,
                    offers = product.offers.map { productOffer ->
                        when (productOffer) {
                            is StoreProductOffer.NonDiscounted ->
                                Offer.NonDiscounted(
                                    pricingPhases = okhttp3.logging.toCorePricingPhases(productOffer.pricingPhases),
                                    token = productOffer.token,
                                    tags = productOffer.tags
                                )
                            is StoreProductOffer.Discounted ->
                                Offer.Discounted(
                                    pricingPhases = okhttp3.logging.toCorePricingPhases(productOffer.pricingPhases),
                                    token = productOffer.token,
                                    tags = productOffer.tags
                                )
                        }
                    }
                )
            }
    }

    override fun purchase(arguments: PurchaseArguments): IapStatus = runBlocking {
        capability.purchase(
            arguments.productId,
            arguments.offerToken,
            arguments.userId
        )
            .onFailure { throw IapException.Purchase(it.message ?: it.toString()) }
        // Returned after every successful purchase call; the call's result value is never read, so
        // this status says nothing about the purchase's final outcome.
        IapStatus.Pending
    }
}
