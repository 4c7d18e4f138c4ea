/*
 * Carries UByte values as one raw byte by reinterpreting the bits, so 200 travels as the signed
 * byte -56 and lifts back to 200.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterUByte: FfiConverter<UByte, Byte> {
    override fun lift(value: Byte): UByte {
        return value.toUByte()
    }

    // Truncates the int to its lowest byte.
    fun lift(value: Int): UByte {
        // For example, 300 lifts to 44.
        return value.toUByte()
    }

    override fun read(buf: ByteBuffer): UByte {
        return lift(buf.get())
    }

    override fun lower(value: UByte): Byte {
        return value.toByte()
    }

    override fun allocationSize(value: UByte) = 1UL

    override fun write(value: UByte, buf: ByteBuffer) {
        buf.put(lower(value))
    }
}
