/*
 * Serializable request body holding a contact's email and nullable name under capitalized JSON
 * keys.
 */
package proton.android.pass.data.impl.requests.aliascontacts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateAliasContactRequest(
    @SerialName("Email") val email: String,
    @SerialName("Name") val name: String?
)
