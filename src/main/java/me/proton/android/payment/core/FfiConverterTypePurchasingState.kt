/*
 * Serializes the two-case PurchasingState as a 4-byte tag, 1 for InFlight and 2 for Terminal,
 * followed by the payload written by the nested converter. read, write and allocationSize must
 * agree on tags and field order, because the nested converters keep reading from the same buffer
 * position.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypePurchasingState : FfiConverterRustBuffer<PurchasingState> {
    override fun read(buf: ByteBuffer): PurchasingState {
        // The tag is read first so the buffer sits at the payload; any tag other than 1 or 2
        // throws without reading further.
        return when (buf.getInt()) {
            1 -> PurchasingState.InFlight(
                FfiConverterTypePurchasingInFlightState.read(buf),
            )
            2 -> PurchasingState.Terminal(
                FfiConverterTypePurchasingTerminal.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Example: InFlight needs 4 bytes for the tag plus 4 for the in-flight enum, 8 in total.
     */
    override fun allocationSize(value: PurchasingState) =
        when (value) {
            is PurchasingState.InFlight -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                        FfiConverterTypePurchasingInFlightState.allocationSize(value.v1)
                )
            }
            is PurchasingState.Terminal -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                        FfiConverterTypePurchasingTerminal.allocationSize(value.v1)
                )
            }
        }

    override fun write(
        value: PurchasingState,
        buf: ByteBuffer,
    ) {
        when (value) {
            is PurchasingState.InFlight -> {
                buf.putInt(1)
                FfiConverterTypePurchasingInFlightState.write(value.v1, buf)
                Unit
            }
            is PurchasingState.Terminal -> {
                buf.putInt(2)
                FfiConverterTypePurchasingTerminal.write(value.v1, buf)
                Unit
            }
        }
    }
}
