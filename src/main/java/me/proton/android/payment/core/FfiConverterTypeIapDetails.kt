/*
 * Reads and writes IapDetails as four consecutive fields: packageName, an optional userId,
 * productId and orderId. The three routines must list the fields in the same order, because the
 * buffer has no field markers; allocationSize sums each converter's size so a buffer can be sized
 * before write fills it.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypeIapDetails : FfiConverterRustBuffer<IapDetails> {
    override fun read(buf: ByteBuffer): IapDetails =
        IapDetails(
            packageName = FfiConverterString.read(buf),
            userId = FfiConverterOptionalTypeUserId.read(buf),
            productId = FfiConverterString.read(buf),
            orderId = FfiConverterString.read(buf),
        )

    override fun allocationSize(value: IapDetails) =
        (
            FfiConverterString.allocationSize(value.packageName) +
                FfiConverterOptionalTypeUserId.allocationSize(value.userId) +
                FfiConverterString.allocationSize(value.productId) +
                FfiConverterString.allocationSize(value.orderId)
            )

    override fun write(value: IapDetails, buf: ByteBuffer) {
        FfiConverterString.write(value.packageName, buf)
        FfiConverterOptionalTypeUserId.write(value.userId, buf)
        FfiConverterString.write(value.productId, buf)
        FfiConverterString.write(value.orderId, buf)
    }
}
