/*
 * One pricing phase: a price, an Int cycle and an optional period.
 */
package me.proton.android.payment.ui.product.model

import me.proton.android.payment.ui.common.model.MoneyUiModel

internal data class PricingPhaseUiModel(
    val price: MoneyUiModel,
    val cycle: Int,
    val period: PeriodUiModel?
)
