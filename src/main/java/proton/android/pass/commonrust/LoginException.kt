/*
 * Sealed error type for login validation, with InvalidTotp and InvalidUrl cases that each carry a
 * message.
 */
package proton.android.pass.commonrust

sealed class LoginException(message: String) : kotlin.Exception(message) {
        
        class InvalidTotp(message: String) : LoginException(message)
        class InvalidUrl(message: String) : LoginException(message)
        

    /**
     * Turns the error buffer of a failed Rust call into one of these cases.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<LoginException> {
        override fun lift(error_buf: RustBuffer.ByValue): LoginException = FfiConverterTypeLoginError.lift(error_buf)
    }
}
