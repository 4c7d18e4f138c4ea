/*
 * Encodes IapStatus as a 4-byte variant tag followed by that variant's fields. allocationSize must
 * count exactly the bytes write emits, so that callers can size the buffer before writing.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeIapStatus : FfiConverterRustBuffer<IapStatus> {
    override fun read(buf: ByteBuffer): IapStatus =
        when (buf.getInt()) {
            1 -> IapStatus.Pending
            2 ->
                IapStatus.Success(
                    FfiConverterTypeIapDetails.read(buf),
                )

            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * Pending needs exactly 4 bytes, and Success needs 4 plus whatever the IapDetails converter
     * reports for v1.
     */
    override fun allocationSize(value: IapStatus) =
        when (value) {
            is IapStatus.Pending ->
                (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                )

            is IapStatus.Success ->
                (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL +
                        FfiConverterTypeIapDetails.allocationSize(value.v1)
                )
        }

    override fun write(
        value: IapStatus,
        buf: ByteBuffer,
    ) {
        when (value) {
            is IapStatus.Pending -> {
                buf.putInt(1)
                Unit
            }

            is IapStatus.Success -> {
                buf.putInt(2)
                FfiConverterTypeIapDetails.write(value.v1, buf)
                Unit
            }
        }.also { /* this is done just because of exhaustive matches */ }
    }
}
