/*
 * Holds an iOS passkey authentication result; data-class equality compares its ByteArray fields by
 * reference, not content.
 */
package proton.android.pass.commonrust

data class AuthenticateWithPasskeyIosResponse (
    var userHandle: ByteArray, 
    var relyingParty: String, 
    var signature: ByteArray, 
    var clientDataHash: ByteArray, 
    var authenticatorData: ByteArray, 
    var credentialId: ByteArray
) {
    companion object
}
