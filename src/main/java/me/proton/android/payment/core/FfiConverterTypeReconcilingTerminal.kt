/*
 * Serializes ReconcilingTerminal as a 4-byte tag plus payload: Success (1) carries a
 * ReconciledPurchase, Failure (2) an FfiError, and PendingAccountCreation (3) nothing. The tag
 * numbering here differs from PurchasingTerminal, where the payload-free case is 1, so each
 * converter must be read with its own table.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypeReconcilingTerminal : FfiConverterRustBuffer<ReconcilingTerminal> {
    override fun read(buf: ByteBuffer): ReconcilingTerminal {
        return when (buf.getInt()) {
            1 -> ReconcilingTerminal.Success(
                FfiConverterTypeReconciledPurchase.read(buf),
            )
            2 -> ReconcilingTerminal.Failure(
                FfiConverterTypeFfiError.read(buf),
            )
            // PendingAccountCreation has no payload, so only the 4 tag bytes are consumed for it.
            3 -> ReconcilingTerminal.PendingAccountCreation
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Example: Success takes 4 bytes plus the ReconciledPurchase size, which is the orderId string
     * size plus the product sequence size.
     */
    override fun allocationSize(value: ReconcilingTerminal) =
        when (value) {
            is ReconcilingTerminal.Success -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                        FfiConverterTypeReconciledPurchase.allocationSize(value.v1)
                )
            }
            is ReconcilingTerminal.Failure -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                        FfiConverterTypeFfiError.allocationSize(value.v1)
                )
            }
            is ReconcilingTerminal.PendingAccountCreation -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (4UL)
            }
        }

    override fun write(
        value: ReconcilingTerminal,
        buf: ByteBuffer,
    ) {
        // Tags must match read exactly; swapping 1 and 2 here would make a Success payload be
        // parsed as an FfiError.
        when (value) {
            is ReconcilingTerminal.Success -> {
                buf.putInt(1)
                FfiConverterTypeReconciledPurchase.write(value.v1, buf)
                Unit
            }
            is ReconcilingTerminal.Failure -> {
                buf.putInt(2)
                FfiConverterTypeFfiError.write(value.v1, buf)
                Unit
            }
            is ReconcilingTerminal.PendingAccountCreation -> {
                buf.putInt(3)
                Unit
            }
        }
    }
}
