package proton.android.pass.commonrust

/**
 * Represents an SSH key pair with public and private key components
 */
data class SshKeyPair (
    var `publicKey`: kotlin.String, 
    var `privateKey`: kotlin.String
) {
    
    /**
     * The data class toString prints both fields, including privateKey.
     */
    companion object
}
