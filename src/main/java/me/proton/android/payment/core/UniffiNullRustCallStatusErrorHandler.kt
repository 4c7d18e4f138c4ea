/*
 * Frees the error buffer without reading it and returns an InternalException with a fixed message,
 * so error details are always discarded.
 */
package me.proton.android.payment.core

object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}
