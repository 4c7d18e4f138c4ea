/*
 * Serializable request body that carries a list of Action entries under the EventInfo key.
 */
package proton.android.pass.data.impl.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import proton.android.pass.data.impl.responses.Action

@Serializable
data class TelemetryRequest(
    @SerialName("EventInfo")
    val eventInfo: List<Action>
)
