/*
 * Serializes the three-case ReconcilingState: tag 1 is Resolving with no payload, tag 2 is
 * InFlight followed by a 4-byte in-flight enum, and tag 3 is Terminal followed by a
 * ReconcilingTerminal. Tags, payload order and sizes must stay in step across read, write and
 * allocationSize, because the nested converters share one buffer position.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypeReconcilingState : FfiConverterRustBuffer<ReconcilingState> {
    override fun read(buf: ByteBuffer): ReconcilingState {
        // Unknown tags throw before any payload is read, leaving the buffer just past the tag.
        return when (buf.getInt()) {
            1 -> ReconcilingState.Resolving
            2 -> ReconcilingState.InFlight(
                FfiConverterTypeReconcilingInFlightState.read(buf),
            )
            3 -> ReconcilingState.Terminal(
                FfiConverterTypeReconcilingTerminal.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Example: Resolving takes 4 bytes and InFlight takes 4 + 4 = 8, while Terminal's size varies
     * with its inner variant.
     */
    override fun allocationSize(value: ReconcilingState) =
        when (value) {
            is ReconcilingState.Resolving -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (4UL)
            }
            is ReconcilingState.InFlight -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                        FfiConverterTypeReconcilingInFlightState.allocationSize(value.v1)
                )
            }
            is ReconcilingState.Terminal -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                        FfiConverterTypeReconcilingTerminal.allocationSize(value.v1)
                )
            }
        }

    override fun write(
        value: ReconcilingState,
        buf: ByteBuffer,
    ) {
        // Each branch writes its tag before delegating, mirroring read, which needs the tag first
        // to choose the payload converter.
        when (value) {
            is ReconcilingState.Resolving -> {
                buf.putInt(1)
                Unit
            }
            is ReconcilingState.InFlight -> {
                buf.putInt(2)
                FfiConverterTypeReconcilingInFlightState.write(value.v1, buf)
                Unit
            }
            is ReconcilingState.Terminal -> {
                buf.putInt(3)
                FfiConverterTypeReconcilingTerminal.write(value.v1, buf)
                Unit
            }
        }
    }
}
