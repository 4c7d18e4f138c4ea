/*
 * Deserializes a JSON body with a numeric Code and one Events object decoded as EventList.
 */
package proton.android.pass.data.impl.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class GetEventsResponse(
    @SerialName("Code")
    val code: Int,
    @SerialName("Events")
    val events: EventList
)
