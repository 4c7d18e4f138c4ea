/*
 * Serialises the receipt record field by field: jws, then the optional userId, then orderId. read,
 * write and allocationSize must keep this order or fields decode from the wrong bytes.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypeAppleIapReceiptDetails : FfiConverterRustBuffer<AppleIapReceiptDetails> {
    override fun read(buf: ByteBuffer): AppleIapReceiptDetails = AppleIapReceiptDetails(
        jws = FfiConverterString.read(buf),
        userId = FfiConverterOptionalTypeUserId.read(buf),
        orderId = FfiConverterString.read(buf),
    )

    /**
     * The result is an upper bound, since each string is sized at three bytes per character plus
     * its count.
     */
    override fun allocationSize(value: AppleIapReceiptDetails): ULong = (
            FfiConverterString.allocationSize(value.jws) +
                    FfiConverterOptionalTypeUserId.allocationSize(value.userId) +
                    FfiConverterString.allocationSize(value.orderId)
            )

    override fun write(value: AppleIapReceiptDetails, buf: ByteBuffer) {
        FfiConverterString.write(value.jws, buf)
        FfiConverterOptionalTypeUserId.write(value.userId, buf)
        FfiConverterString.write(value.orderId, buf)
    }
}
