/*
 * Holds relying-party and user details for creating a passkey; only rpId may be null.
 */
package proton.android.pass.commonrust

data class CreatePasskeyData (
    var rpId: String?, 
    var rpName: String, 
    var userName: String, 
    var userDisplayName: String
) {
    companion object
}
