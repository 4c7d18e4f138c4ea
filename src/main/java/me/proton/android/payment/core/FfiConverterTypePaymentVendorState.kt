/*
 * Converts PaymentVendorState values to and from a 4-byte integer in a byte buffer, storing the
 * ordinal plus one so that read and write match.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypePaymentVendorState : FfiConverterRustBuffer<PaymentVendorState> {
    override fun read(buf: ByteBuffer) =
        try {
            // The stored tag is one-based, so tag 1 maps to values()[0]; a tag of 0, or one above
            // the number of values, falls outside the array.
            PaymentVendorState.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: PaymentVendorState) =
        4UL

    override fun write(value: PaymentVendorState, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
