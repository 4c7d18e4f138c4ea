/*
 * Deserializes a JSON body pairing a numeric Code with one Address object decoded as
 * AddressKeyResponse.
 */
package proton.android.pass.data.impl.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class GetAllKeysByAddressResponse(
    @SerialName("Code")
    val code: Int,
    @SerialName("Address")
    val address: AddressKeyResponse
)
