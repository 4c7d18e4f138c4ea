/*
 * Defines the Kotlin exception raised when native proto serialization fails, with
 * SerializationException as its only variant.
 */
package proton.android.pass.commonrust

sealed class ProtoSerializationException(
    message: String
): Exception(message) {
    // Each variant is a nested class
    
    class SerializationException(
        message: String
    ) : ProtoSerializationException(message)
    

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<ProtoSerializationException> {
        /**
         * Rebuilds the exception from the native error buffer.
         */
        override fun lift(error_buf: RustBuffer.ByValue): ProtoSerializationException = FfiConverterTypeProtoSerializationError.lift(error_buf)
    }
}
