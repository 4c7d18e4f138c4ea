/*
 * Defines the Kotlin exception raised when native password generation fails, with FailToGenerate
 * as its only variant.
 */
package proton.android.pass.commonrust

sealed class PasswordGeneratorException(
    message: String
): Exception(message) {
    // Each variant is a nested class
    
    class FailToGenerate(
        message: String
    ) : PasswordGeneratorException(message)
    

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<PasswordGeneratorException> {
        /**
         * Rebuilds the exception from the native error buffer.
         */
        override fun lift(error_buf: RustBuffer.ByValue): PasswordGeneratorException = FfiConverterTypePasswordGeneratorError.lift(error_buf)
    }
}
