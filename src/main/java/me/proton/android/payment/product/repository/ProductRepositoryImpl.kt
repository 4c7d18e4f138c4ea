/*
 * Loads products from the payment core and maps them to native models.
 */
package me.proton.android.payment.product.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import me.proton.android.payment.core.PaymentFfi
import me.proton.android.payment.product.model.Product

class ProductRepositoryImpl(
    private val paymentCore: PaymentFfi,
    private val dispatcher: CoroutineDispatcher
) {

    suspend fun getProducts(): Result<List<Product>> {
        return withContext(dispatcher) {
            // runCatching turns any exception from loading or mapping into a failed Result,
            // including cancellation, so callers never see a throw.
            return@withContext runCatching { paymentCore.loadProducts().mapToNative() }
        }
    }

}
