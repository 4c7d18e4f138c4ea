/*
 * Serializes the PurchaseReceipt sealed type as a 4-byte variant tag followed by the fields of
 * that variant. Tag 1 is AppleIap and tag 2 is GoogleIap. read switches on the tag to pick the
 * details converter, while allocationSize and write switch on the Kotlin subtype, so the tag
 * numbers in read and write must stay in step.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypePurchaseReceipt : FfiConverterRustBuffer<PurchaseReceipt> {
    override fun read(buf: ByteBuffer): PurchaseReceipt {
        // The tag is read before the payload, and any tag other than 1 or 2, such as 0, throws
        // without reading further.
        return when (buf.getInt()) {
            1 -> PurchaseReceipt.AppleIap(
                FfiConverterTypeAppleIapReceiptDetails.read(buf),
            )
            2 -> PurchaseReceipt.GoogleIap(
                FfiConverterTypeGoogleIapReceiptDetails.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: PurchaseReceipt) = when (value) {
        is PurchaseReceipt.AppleIap -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL +
                (
                    FfiConverterTypeAppleIapReceiptDetails.allocationSize(value.v1)
                )
        )
        is PurchaseReceipt.GoogleIap -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL +
                (
                    FfiConverterTypeGoogleIapReceiptDetails.allocationSize(value.v1)
                )
        )
    }

    override fun write(value: PurchaseReceipt, buf: ByteBuffer) {
        when (value) {
            is PurchaseReceipt.AppleIap -> {
                // This value must match the branch in read; writing 2 here would make an Apple
                // receipt decode as GoogleIap details.
                buf.putInt(1)
                FfiConverterTypeAppleIapReceiptDetails.write(value.v1, buf)
                Unit
            }
            is PurchaseReceipt.GoogleIap -> {
                buf.putInt(2)
                FfiConverterTypeGoogleIapReceiptDetails.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
