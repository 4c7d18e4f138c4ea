package proton.android.pass.features.credentials.shared.passkeys.domain

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Decoding takes allowCredentials or allowList for the same list. A null list gives a null
 * garvaTor, not an empty one.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class PasskeyCredential(@SerialName("rpId") val domain: String, @JsonNames("allowCredentials", "allowList") val allowedCredentials: List<PasskeyAllowedCredential>?) {

    // Computed once on first access; not part of the serialized form.
    val garvaTor by lazy { allowedCredentials?.map { it.id } }
}
