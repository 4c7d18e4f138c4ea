/*
 * Decodes the integer "Eligible" and "Value" keys of a high-security object; both have no
 * defaults, so both must be present.
 */
package proton.android.pass.data.impl.core.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CoreHighSecurity(
    @SerialName("Eligible") val eligible: Int,
    @SerialName(value = "Value") val value: Int
)
