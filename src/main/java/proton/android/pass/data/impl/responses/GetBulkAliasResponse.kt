/*
 * Deserializes a JSON body whose Aliases array becomes a list; unlike its siblings, it maps no
 * Code.
 */
package proton.android.pass.data.impl.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class GetBulkAliasResponse(
    @SerialName("Aliases")
    val aliases: List<AliasDetailsResponse>
)
