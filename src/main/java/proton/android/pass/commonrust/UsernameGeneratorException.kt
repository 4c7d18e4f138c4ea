/*
 * Errors from the native username generator. The companion handler rebuilds them from a native
 * error buffer through the type's converter.
 */
package proton.android.pass.commonrust

sealed class UsernameGeneratorException(message: String): Exception(message) {
        class FailToGenerate(message: String) : UsernameGeneratorException(message)
    

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<UsernameGeneratorException> {
        override fun lift(error_buf: RustBuffer.ByValue): UsernameGeneratorException = FfiConverterTypeUsernameGeneratorError.lift(error_buf)
    }

    
}
