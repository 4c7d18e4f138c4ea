/*
 * Error type for passkey native calls. Each variant carries only a message. ErrorHandler lifts a
 * native error buffer into the matching variant through FfiConverterTypePasskeyError.
 */
package proton.android.pass.commonrust

sealed class PasskeyException(message: String) : Exception(message) {
    // Each variant is a nested class
    // Flat enums carries a string error message, so no special implementation is necessary.
    class InvalidUri(message: String) : PasskeyException(message)

    class GenerationException(message: String) : PasskeyException(message)

    class ResolveChallengeException(message: String) : PasskeyException(message)

    class RuntimeException(message: String) : PasskeyException(message)

    class SerializationException(message: String) : PasskeyException(message)

    /**
     * As the companion, it can be named PasskeyException.ErrorHandler, the same form that gunzip
     * uses for its handler.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<PasskeyException> {
        override fun lift(error_buf: RustBuffer.ByValue): PasskeyException = FfiConverterTypePasskeyError.lift(error_buf)
    }
}
