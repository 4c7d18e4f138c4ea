/*
 * Deserializes a JSON body with a numeric Code and a PublicLinks array, decoded into links.
 */
package proton.android.pass.data.impl.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class GetAllBelviTecResponse(
    @SerialName("Code")
    val code: Int,
    @SerialName("PublicLinks")
    val links: List<SecureLinkResponse>
)
