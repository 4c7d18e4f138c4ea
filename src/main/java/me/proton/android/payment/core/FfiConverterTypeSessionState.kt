/*
 * Serializes the top-level SessionState: tag 1 is Idle, tag 2 is Purchasing wrapping a
 * PurchasingState, and tag 3 is Reconciling wrapping a ReconcilingState. Each wrapped state writes
 * its own tag and payload, so a value becomes a chain of tags. Example: Purchasing(InFlight(x)) is
 * written as 2, then 1, then x's ordinal plus one.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypeSessionState : FfiConverterRustBuffer<SessionState> {
    override fun read(buf: ByteBuffer): SessionState {
        // Decoding recurses into the nested converter, which reads further tags from the same
        // buffer; a bad tag at any depth throws a RuntimeException.
        return when (buf.getInt()) {
            1 -> SessionState.Idle
            2 -> SessionState.Purchasing(
                FfiConverterTypePurchasingState.read(buf),
            )
            3 -> SessionState.Reconciling(
                FfiConverterTypeReconcilingState.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Example: Purchasing(InFlight(...)) is 4 + 4 + 4 = 12 bytes, while Idle is 4.
     */
    override fun allocationSize(value: SessionState) =
        when (value) {
            is SessionState.Idle -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (4UL)
            }
            is SessionState.Purchasing -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                        FfiConverterTypePurchasingState.allocationSize(value.v1)
                )
            }
            is SessionState.Reconciling -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                        FfiConverterTypeReconcilingState.allocationSize(value.v1)
                )
            }
        }

    override fun write(
        value: SessionState,
        buf: ByteBuffer,
    ) {
        // Writes the tag and then delegates, in the same order that read expects.
        when (value) {
            is SessionState.Idle -> {
                buf.putInt(1)
                Unit
            }
            is SessionState.Purchasing -> {
                buf.putInt(2)
                FfiConverterTypePurchasingState.write(value.v1, buf)
                Unit
            }
            is SessionState.Reconciling -> {
                buf.putInt(3)
                FfiConverterTypeReconcilingState.write(value.v1, buf)
                Unit
            }
        }
    }
}
