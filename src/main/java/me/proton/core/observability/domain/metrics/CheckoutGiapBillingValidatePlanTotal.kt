package me.proton.core.observability.domain.metrics

import kotlinx.serialization.Serializable
import me.proton.core.observability.domain.entity.SchemaId
import me.proton.core.observability.domain.metrics.common.HttpApiStatus
import me.proton.core.observability.domain.metrics.common.HttpStatusLabels

/**
 * Counter for the HTTP status of validate plan calls during Google in-app billing checkout.
 */
@Serializable
@SchemaId("https://proton.me/android_core_checkout_giapBilling_validatePlan_total_v3.schema.json")
data class CheckoutGiapBillingValidatePlanTotal(
    override val Labels: HttpStatusLabels,
    override val Value: Long = 1L
) : CoreObservabilityData() {
    /**
     * Convenience form taking only the status; wraps it in HttpStatusLabels and keeps the default
     * Value of 1, so each instance counts one validate plan call.
     */
    constructor(status: HttpApiStatus) : this(
        Labels = HttpStatusLabels(status)
    )
}
