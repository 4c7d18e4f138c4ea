/*
 * Carries the inputs for creating an iOS passkey, including the accepted algorithm identifiers as
 * Long values.
 */
package proton.android.pass.commonrust

data class CreatePasskeyIosRequest (
    var serviceIdentifier: String, 
    var rpId: String, 
    var userName: String, 
    var userHandle: ByteArray, 
    var clientDataHash: ByteArray, 
    var supportedAlgorithms: List<Long>
) {
    companion object
}
