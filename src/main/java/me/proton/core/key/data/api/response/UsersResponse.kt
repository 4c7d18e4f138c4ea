/*
 * Carries the one user object found under the JSON "User" key.
 */
package me.proton.core.key.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UsersResponse(
    @SerialName("User")
    val user: UserResponse
)
