/*
 * Serializable body sending one boolean flag under the JSON key Blocked.
 */
package proton.android.pass.data.impl.requests.aliascontacts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateBlockedAliasContactRequest(
    @SerialName("Blocked") val blocked: Boolean
)
