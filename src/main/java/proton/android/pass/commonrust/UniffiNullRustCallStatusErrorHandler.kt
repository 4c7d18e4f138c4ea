/*
 * Frees an error buffer without reading it and returns a generic internal exception for an
 * unexpected call error.
 */
package proton.android.pass.commonrust

object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}
