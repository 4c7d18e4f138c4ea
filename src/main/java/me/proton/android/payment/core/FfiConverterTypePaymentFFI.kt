/*
 * Passes PaymentFfi objects as 64-bit handles: lift and read wrap a Long in a new PaymentFfi,
 * while lower and write send the Long from uniffiCloneHandle.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypePaymentFFI : FfiConverter<PaymentFfi, Long> {
    override fun lift(value: Long): PaymentFfi = PaymentFfi(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer): PaymentFfi = lift(buf.getLong())

    override fun lower(value: PaymentFfi): Long = value.uniffiCloneHandle()

    override fun allocationSize(value: PaymentFfi) = 8UL

    override fun write(
        value: PaymentFfi,
        buf: ByteBuffer,
    ) {
        buf.putLong(lower(value))
    }
}
