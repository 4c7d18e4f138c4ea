/*
 * Maps a JSON body with one integer "Code" field using kotlinx.serialization.
 */
package proton.android.pass.data.impl.core.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CoreCodeResponse(
    @SerialName(value = "Code")
    val code: Int
)
