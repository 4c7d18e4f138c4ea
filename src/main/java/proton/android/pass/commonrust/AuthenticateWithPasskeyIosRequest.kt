/*
 * Carries the inputs of an iOS passkey authentication call as one mutable value.
 */
package proton.android.pass.commonrust

data class AuthenticateWithPasskeyIosRequest (
    var serviceIdentifier: String, 
    var passkey: ByteArray, 
    var clientDataHash: ByteArray
) {
    companion object
}
