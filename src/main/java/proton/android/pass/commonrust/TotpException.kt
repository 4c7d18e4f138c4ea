/*
 * Represents TOTP failures as a closed set of message-carrying subclasses, so callers can match
 * every case in a when expression; the companion turns an error buffer into the matching subclass
 * by delegating to FfiConverterTypeTOTPError.
 */
package proton.android.pass.commonrust

sealed class TotpException(message: String): Exception(message) {
        // Each variant is a nested class
        
    class NoAuthority(message: String) : TotpException(message)
    
    class InvalidAuthority(message: String) : TotpException(message)
    
    class NoSecret(message: String) : TotpException(message)
    
    class InvalidAlgorithm(message: String) : TotpException(message)
    
    class NoQueries(message: String) : TotpException(message)
    
    class SecretParseException(message: String) : TotpException(message)
    
    class UrlParseException(message: String) : TotpException(message)
    
    class InvalidScheme(message: String) : TotpException(message)
    
    class InvalidDigitsException(message: String) : TotpException(message)
    
    class InvalidPeriodException(message: String) : TotpException(message)
    
    class NotTotpUri(message: String) : TotpException(message)
    
    class EmptySecret(message: String) : TotpException(message)
    

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<TotpException> {
        /**
         * The whole buffer goes to the converter, so which subclass comes back, and its message,
         * is decided there rather than here.
         */
        override fun lift(error_buf: RustBuffer.ByValue): TotpException = FfiConverterTypeTOTPError.lift(error_buf)
    }
}
