/*
 * Moves unsigned 64-bit values across the foreign boundary as signed Long, keeping the same bits
 * both ways.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterULong : FfiConverter<ULong, Long> {
    /**
     * Bits are reinterpreted, not range-checked: -1L lifts to ULong.MAX_VALUE.
     */
    override fun lift(value: Long): ULong = value.toULong()
    override fun read(buf: ByteBuffer): ULong = lift(buf.getLong())
    override fun lower(value: ULong): Long = value.toLong()
    /**
     * Always eight bytes, matching the single putLong in write.
     */
    override fun allocationSize(value: ULong) = 8uL
    override fun write(value: ULong, buf: ByteBuffer) {
        buf.putLong(value.toLong())
    }
}
