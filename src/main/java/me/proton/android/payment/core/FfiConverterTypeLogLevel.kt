/*
 * Encodes LogLevel as a 4-byte Int equal to its ordinal plus one, so the first entry is written as
 * 1.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeLogLevel : FfiConverterRustBuffer<LogLevel> {
    override fun read(buf: ByteBuffer) =
        try {
            // A value of 0, a negative value or one above the entry count gives an out-of-range
            // index, which is rethrown as a RuntimeException.
            LogLevel.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: LogLevel) = 4UL

    override fun write(
        value: LogLevel,
        buf: ByteBuffer,
    ) {
        buf.putInt(value.ordinal + 1)
    }
}
