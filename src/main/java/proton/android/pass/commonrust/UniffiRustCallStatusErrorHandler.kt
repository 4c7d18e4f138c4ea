/*
 * Turns a native error buffer into a Kotlin error of type E.
 */
package proton.android.pass.commonrust

interface UniffiRustCallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E
}
