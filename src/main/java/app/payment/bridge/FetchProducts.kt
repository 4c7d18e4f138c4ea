/*
 * Fetches store products for the given ids and converts them into core IapProduct values, copying
 * each offer and its pricing phases field by field.
 */
package app.payment.bridge

import billing2.StoreOffer
import me.proton.android.payment.core.IapException
import me.proton.android.payment.core.IapProduct
import me.proton.android.payment.core.Offer
import me.proton.android.payment.core.PricingPhase

internal suspend fun fetchProducts2(client: AppLockTypeEvent, productIds: List<String>): List<IapProduct> {
    // If the batch request fails, the whole call throws IapException.FetchProducts, so there is
    // never a partial product list.
    val products = client.billing.submitBatch(productIds).getOrElse { error ->
        throw IapException.FetchProducts(error.message ?: error.toString())
    }
    // Products keep the order in which the billing call returned them.
    return products.map {
        IapProduct(
            productId = it.id,
            title = it.title,
            description = it.description,
            offers = it.offers.map { offer ->
                when (offer) {
                    is StoreOffer.Discounted -> Offer.Discounted(
                        pricingPhases = offer.pricingPhases.map { phase ->
                            PricingPhase(
                                price = phase.price,
                                priceAmountMicros = phase.priceAmountMicros,
                                priceCurrencyCode = phase.priceCurrencyCode,
                            )
                        },
                        token = offer.token,
                        tag = offer.tags,
                    )
                    is StoreOffer.NonDiscounted -> Offer.NonDiscounted(
                        pricingPhases = offer.pricingPhases.map { phase ->
                            PricingPhase(
                                price = phase.price,
                                priceAmountMicros = phase.priceAmountMicros,
                                priceCurrencyCode = phase.priceCurrencyCode,
                            )
                        },
                        token = offer.token,
                        tag = offer.tags,
                    )
                }
            }
        )
    }
}
