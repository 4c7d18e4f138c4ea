/*
 * Passes Http objects as 64-bit handles. An HttpImpl supplies a cloned handle of its own, while
 * other implementations are kept in handleMap under the handle it returns.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypeHttp : FfiConverter<Http, Long> {

    internal val handleMap = UniffiHandleMap<Http>()

    // Handles with the lowest bit cleared belong to Rust-side objects; others live in the handle map.
    override fun lift(value: Long): Http = if ((1L and value) == 0L) {
        HttpImpl(UniffiWithHandle, value)
    } else {
        handleMap.remove(value)
    }

    override fun lower(value: Http): Long = when (value) {
        is HttpImpl -> value.uniffiCloneHandle()
        else -> handleMap.insert(value)
    }

    override fun read(buf: ByteBuffer): Http = lift(buf.getLong())

    /**
     * A handle is a Long, so every Http occupies exactly 8 bytes whichever branch lower takes.
     */
    override fun allocationSize(value: Http) = 8UL

    override fun write(value: Http, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
