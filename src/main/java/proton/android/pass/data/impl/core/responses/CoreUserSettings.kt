/*
 * Holds the "HighSecurity" object, the only field this settings type declares.
 */
package proton.android.pass.data.impl.core.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CoreUserSettings(@SerialName("HighSecurity") val highSecurity: CoreHighSecurity)
