/*
 * Carries the result of creating a passkey for iOS: stored key material, domain, relying-party and
 * user details, credential ID, client data hash, attestation object and optional PRF output.
 */
package proton.android.pass.commonrust

/**
 * Generated equals and hashCode compare the ByteArray fields by reference, not by content.
 */
data class CreatePasskeyIosResponse (
    var `keyId`: kotlin.String,
    var `passkey`: kotlin.ByteArray,
    var `domain`: kotlin.String,
    var `rpId`: kotlin.String?,
    var `rpName`: kotlin.String,
    var `userName`: kotlin.String,
    var `userDisplayName`: kotlin.String,
    var `userId`: kotlin.ByteArray,
    var `credentialId`: kotlin.ByteArray,
    var `clientDataHash`: kotlin.ByteArray,
    var `userHandle`: kotlin.ByteArray?,
    var `attestationObject`: kotlin.ByteArray,
    var `prf`: CreatePasskeyPrfOutput?
) {
    companion object
}
