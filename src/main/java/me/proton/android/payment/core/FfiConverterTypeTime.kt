/*
 * Passes Time objects across the boundary as 64-bit handles, kept either by native code or in the
 * Kotlin-side handleMap.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeTime: FfiConverter<Time, Long> {
    internal val handleMap = UniffiHandleMap<Time>()

    override fun lift(value: Long): Time {
        // An even handle is wrapped as a new TimeImpl. An odd handle is removed from handleMap and
        // returned.
        if ((value and 1L) == 0L) {
            return TimeImpl(UniffiWithHandle, value)
        }
        return handleMap.remove(value)
    }

    /**
     * A TimeImpl hands over a clone of its own handle. Any other Time implementation is stored in
     * handleMap, and its new handle is returned.
     */
    override fun lower(value: Time): Long {
        if (value is TimeImpl) {
            return value.uniffiCloneHandle()
        }
        return handleMap.insert(value)
    }

    override fun read(buf: ByteBuffer): Time {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: Time) = 8UL

    override fun write(value: Time, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
