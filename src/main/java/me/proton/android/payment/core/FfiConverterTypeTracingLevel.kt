/*
 * Encodes a TracingLevel as a 4-byte int holding its ordinal plus one. read undoes the shift, and
 * a value of 0 or one past the last constant throws RuntimeException.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeTracingLevel: FfiConverterRustBuffer<TracingLevel> {
    override fun read(buf: ByteBuffer) = try {
        TracingLevel.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: TracingLevel) = 4UL

    override fun write(value: TracingLevel, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
