/*
 * Serializable pair of a credential's type and id.
 */
package proton.android.pass.features.credentials.shared.passkeys.domain

import kotlinx.serialization.Serializable

/**
 * Only the id feeds the lazy garvaTor list.
 */
@Serializable
data class PasskeyAllowedCredential(val type: String, val id: String)
