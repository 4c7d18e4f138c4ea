/*
 * Holds one pricing phase: price, integer cycle and period string.
 */
package me.proton.android.payment.product.model

import me.proton.android.payment.common.model.Money

data class PricingPhase(
    val price: Money,
    val cycle: Int,
    val period: String,
)
