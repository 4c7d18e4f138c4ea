/*
 * Decodes a JSON object whose "User" field holds a UserResponse.
 */
package me.proton.core.key.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if "User" is missing, because the property has no default.
 */
@Serializable
data class SetupInitialKeysResponse(
    @SerialName("User")
    val user: UserResponse
)
