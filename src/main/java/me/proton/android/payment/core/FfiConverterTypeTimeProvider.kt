/*
 * Moves TimeProvider objects as bare 64-bit handles. lift wraps a handle in a new TimeProvider,
 * while lower passes a cloned handle so the object keeps its own. read and write move the handle
 * as 8 bytes.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeTimeProvider: FfiConverter<TimeProvider, Long> {
    override fun lift(value: Long): TimeProvider {
        return TimeProvider(UniffiWithHandle, value)
    }

    override fun lower(value: TimeProvider): Long {
        return value.uniffiCloneHandle()
    }

    override fun read(buf: ByteBuffer): TimeProvider {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: TimeProvider) = 8UL

    override fun write(value: TimeProvider, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
