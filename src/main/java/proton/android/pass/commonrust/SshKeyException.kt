/*
 * Defines the errors for invalid private keys, public keys and passwords and for failed
 * generation, each carrying only a message, plus a companion that builds them from native error
 * buffers.
 */
package proton.android.pass.commonrust

sealed class SshKeyException(message: String): Exception(message) {
    // Each variant is a nested class
    // Flat enums carries a string error message, so no special subclass is needed.
    
    class InvalidPrivateKey(message: String) : SshKeyException(message)
    
    class InvalidPublicKey(message: String) : SshKeyException(message)
    
    class InvalidPassword(message: String) : SshKeyException(message)
    
    class GenerationFailed(message: String) : SshKeyException(message)
    

    /**
     * Implements the status error handler interface; which variant comes back is decided by
     * FfiConverterTypeSshKeyError reading the buffer.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<SshKeyException> {
        override fun lift(error_buf: RustBuffer.ByValue): SshKeyException = FfiConverterTypeSshKeyError.lift(error_buf)
    }
}
