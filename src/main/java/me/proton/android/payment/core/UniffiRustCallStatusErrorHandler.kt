/*
 * Declares how an error buffer, received by value, is turned into an error value of type E.
 */
package me.proton.android.payment.core

/**
 * @suppress
 */
internal interface UniffiRustCallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E;
}
