/*
 * Encodes PurchasingInFlightState as a 4-byte Int holding its ordinal plus one, and decodes by the
 * reverse mapping.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypePurchasingInFlightState : FfiConverterRustBuffer<PurchasingInFlightState> {
    override fun read(buf: ByteBuffer) =
        try {
            // A read value of 0, or one past the last case, fails indexing and is rethrown as a
            // RuntimeException.
            PurchasingInFlightState.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: PurchasingInFlightState) = 4UL

    override fun write(
        value: PurchasingInFlightState,
        buf: ByteBuffer,
    ) {
        buf.putInt(value.ordinal + 1)
    }
}
