/*
 * Serialises the receipt record as packageName, the optional userId, productId and orderId, in
 * that fixed order. Each field goes through the shared string or optional converter.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypeGoogleIapReceiptDetails : FfiConverterRustBuffer<GoogleIapReceiptDetails> {
    override fun read(buf: ByteBuffer): GoogleIapReceiptDetails = GoogleIapReceiptDetails(
        packageName = FfiConverterString.read(buf),
        userId = FfiConverterOptionalTypeUserId.read(buf),
        productId = FfiConverterString.read(buf),
        orderId = FfiConverterString.read(buf),
    )

    /**
     * The total is a worst-case bound rather than the exact size, because each string is budgeted
     * at three bytes per character plus a four-byte count.
     */
    override fun allocationSize(value: GoogleIapReceiptDetails): ULong = (
            FfiConverterString.allocationSize(value.packageName) +
                    FfiConverterOptionalTypeUserId.allocationSize(value.userId) +
                    FfiConverterString.allocationSize(value.productId) +
                    FfiConverterString.allocationSize(value.orderId)
            )

    override fun write(value: GoogleIapReceiptDetails, buf: ByteBuffer) {
        FfiConverterString.write(value.packageName, buf)
        FfiConverterOptionalTypeUserId.write(value.userId, buf)
        FfiConverterString.write(value.productId, buf)
        FfiConverterString.write(value.orderId, buf)
    }
}
