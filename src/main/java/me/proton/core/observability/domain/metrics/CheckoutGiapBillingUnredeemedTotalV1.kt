package me.proton.core.observability.domain.metrics

import kotlinx.serialization.Serializable
import me.proton.core.observability.domain.entity.SchemaId
import me.proton.core.observability.domain.metrics.common.EmptyStatusLabels

/**
 * Counter for unredeemed Google in-app billing purchases during checkout.
 */
@Serializable
@SchemaId("https://proton.me/android_core_checkout_giapBilling_unredeemed_total_v1.schema.json")
data class CheckoutGiapBillingUnredeemedTotalV1(
    override val Labels: EmptyStatusLabels = EmptyStatusLabels(),
    override val Value: Long = 1L
) : CoreObservabilityData()
