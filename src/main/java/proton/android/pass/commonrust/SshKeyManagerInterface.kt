package proton.android.pass.commonrust

/**
 * Shared contract, so callers and fakes need not hold a native handle. Every method reports
 * failure by throwing SshKeyException.
 */
public interface SshKeyManagerInterface {
    
    /**
     * Decrypts an encrypted private key using the provided password.
     */
    @Throws(SshKeyException::class)
    fun `decryptPrivateKey`(`encryptedKey`: kotlin.String, `password`: kotlin.String): kotlin.String
    
    /**
     * Generates an SSH key pair with the given comment, key type, and optional passphrase.
     */
    @Throws(SshKeyException::class)
    fun `generateSshKey`(`comment`: kotlin.String, `keyType`: SshKeyType, `passphrase`: kotlin.String?): SshKeyPair
    
    /**
     * Validates the given SSH private key; throws [SshKeyException] if it is not valid.
     */
    @Throws(SshKeyException::class)
    fun `validatePrivateKey`(`key`: kotlin.String)
    
    /**
     * Validates the given SSH public key; throws [SshKeyException] if it is not valid.
     */
    @Throws(SshKeyException::class)
    fun `validatePublicKey`(`key`: kotlin.String)
    
    /**
     * An empty companion lets extensions be added.
     */
    companion object
}
