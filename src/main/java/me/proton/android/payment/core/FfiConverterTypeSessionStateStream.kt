/*
 * Passes SessionStateStream across the FFI as a Long handle: lower takes it from
 * uniffiCloneHandle, lift wraps a Long in a new SessionStateStream, and read and write move that
 * Long as 8 buffer bytes.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypeSessionStateStream : FfiConverter<SessionStateStream, Long> {
    override fun lower(value: SessionStateStream): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): SessionStateStream {
        return SessionStateStream(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): SessionStateStream {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: SessionStateStream) = 8UL

    override fun write(
        value: SessionStateStream,
        buf: ByteBuffer,
    ) {
        buf.putLong(lower(value))
    }
}
