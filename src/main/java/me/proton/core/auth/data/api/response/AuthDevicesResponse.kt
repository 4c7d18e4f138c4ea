/*
 * Maps a JSON body's AuthDevices array onto a list of AuthDeviceResponse entries.
 */
package me.proton.core.auth.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthDevicesResponse(
    @SerialName("AuthDevices") val devices: List<AuthDeviceResponse>
)
