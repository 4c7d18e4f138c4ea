/*
 * Decodes a payment token's numeric "Status" JSON field and turns it into a domain status result.
 */
package me.proton.core.payment.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.payment.domain.entity.PaymentTokenResult
import me.proton.core.payment.domain.entity.PaymentTokenStatus

@Serializable
data class PaymentTokenStatusResponse(
    @SerialName("Status") val status: Int
) {
    /**
     * A status code missing from PaymentTokenStatus.map becomes NOT_SUPPORTED instead of failing.
     */
    fun toPaymentTokenStatusResult() = PaymentTokenResult.PaymentTokenStatusResult(
        PaymentTokenStatus.map[status] ?: PaymentTokenStatus.NOT_SUPPORTED
    )
}
