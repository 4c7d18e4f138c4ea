/*
 * Maps a JSON body's capitalized "Code" and "Events" keys onto a status code and event list.
 */
package proton.android.pass.data.impl.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserSyncEventsResponse(
    @SerialName("Code") val code: Int,
    @SerialName("Events") val events: UserEventListApiModel
)
