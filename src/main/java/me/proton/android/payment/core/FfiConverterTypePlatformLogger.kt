/*
 * Passes PlatformLogger objects across the boundary as 64-bit handles, and the handle's low bit
 * picks the path. Even handles are wrapped in a PlatformLoggerImpl, while odd ones are looked up
 * in the shared handleMap, which holds implementations written on the Kotlin side.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypePlatformLogger : FfiConverter<PlatformLogger, Long> {
    internal val handleMap = UniffiHandleMap<PlatformLogger>()

    override fun lift(value: Long): PlatformLogger {
        return if ((value and 1.toLong()) == 0L) {
             PlatformLoggerImpl(UniffiWithHandle, value)
         } else {
             // The entry is removed rather than just read, so each handle that lower stores is
             // taken back out by one lift.
             handleMap.remove(value)
         }
    }

    override fun read(buf: ByteBuffer): PlatformLogger {
        return lift(buf.getLong())
    }

    override fun lower(value: PlatformLogger): Long {
        if (value is PlatformLoggerImpl) {
            // An existing wrapper hands over a cloned handle instead of registering itself in
            // handleMap.
            return value.uniffiCloneHandle()
        } else {
            return handleMap.insert(value)
        }
    }

    override fun allocationSize(value: PlatformLogger) = 8UL

    override fun write(value: PlatformLogger, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
