/*
 * Serializes PurchasingTerminal as a 4-byte tag followed by that variant's payload: nothing for
 * AwaitingReceipt (1), a PurchaseReceipt for ReadyToReconcile (2), or an FfiError for Failure (3).
 * It is nested inside the PurchasingState encoding, so the buffer it reads from is already past
 * the outer tags.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypePurchasingTerminal : FfiConverterRustBuffer<PurchasingTerminal> {
    override fun read(buf: ByteBuffer): PurchasingTerminal {
        return when (buf.getInt()) {
            // AwaitingReceipt carries no data, so the next bytes in the buffer belong to whatever
            // follows this value.
            1 -> PurchasingTerminal.AwaitingReceipt
            2 -> PurchasingTerminal.ReadyToReconcile(
                FfiConverterTypePurchaseReceipt.read(buf),
            )
            3 -> PurchasingTerminal.Failure(
                FfiConverterTypeFfiError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The total matches what write emits: AwaitingReceipt is exactly 4 bytes, and the other
     * variants add their payload's size, which depends on its contents.
     */
    override fun allocationSize(value: PurchasingTerminal) =
        when (value) {
            is PurchasingTerminal.AwaitingReceipt -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (4UL)
            }
            is PurchasingTerminal.ReadyToReconcile -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                        FfiConverterTypePurchaseReceipt.allocationSize(value.v1)
                )
            }
            is PurchasingTerminal.Failure -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                        FfiConverterTypeFfiError.allocationSize(value.v1)
                )
            }
        }

    override fun write(
        value: PurchasingTerminal,
        buf: ByteBuffer,
    ) {
        // Tags written here must match the numbers read accepts, or a round trip decodes to a
        // different variant.
        when (value) {
            is PurchasingTerminal.AwaitingReceipt -> {
                buf.putInt(1)
                Unit
            }
            is PurchasingTerminal.ReadyToReconcile -> {
                buf.putInt(2)
                FfiConverterTypePurchaseReceipt.write(value.v1, buf)
                Unit
            }
            is PurchasingTerminal.Failure -> {
                buf.putInt(3)
                FfiConverterTypeFfiError.write(value.v1, buf)
                Unit
            }
        }
    }
}
