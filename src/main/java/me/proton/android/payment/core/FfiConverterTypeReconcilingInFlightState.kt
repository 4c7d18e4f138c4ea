/*
 * Encodes ReconcilingInFlightState as a 4-byte Int equal to its ordinal plus one, and decodes by
 * subtracting one and indexing values().
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypeReconcilingInFlightState : FfiConverterRustBuffer<ReconcilingInFlightState> {
    override fun read(buf: ByteBuffer) =
        try {
            // Tag 0, or one past the last case, fails indexing and becomes a RuntimeException.
            ReconcilingInFlightState.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: ReconcilingInFlightState) = 4UL

    override fun write(
        value: ReconcilingInFlightState,
        buf: ByteBuffer,
    ) {
        buf.putInt(value.ordinal + 1)
    }
}
