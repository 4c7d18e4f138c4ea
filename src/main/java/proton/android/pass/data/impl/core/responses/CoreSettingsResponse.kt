/*
 * Decodes a settings reply: an integer "Code" plus a nested "UserSettings" object, parsed as
 * CoreUserSettings.
 */
package proton.android.pass.data.impl.core.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CoreSettingsResponse(
    @SerialName("Code") val code: Int,
    @SerialName("UserSettings") val userSettings: CoreUserSettings
)
