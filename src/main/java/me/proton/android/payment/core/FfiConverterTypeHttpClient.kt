/*
 * Converts HttpClient objects to and from the 64-bit handle passed across the FFI boundary: lower
 * clones the handle, lift wraps a received one, and read and write move it as exactly 8 bytes.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypeHttpClient : FfiConverter<HttpClient, Handle> {
    override fun lower(value: HttpClient): Handle {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Handle): HttpClient {
        return HttpClient(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): HttpClient {
        // Handles are always read as 8 bytes.
        return lift(buf.getLong())
    }

    override fun allocationSize(value: HttpClient) = 8UL

    override fun write(value: HttpClient, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
