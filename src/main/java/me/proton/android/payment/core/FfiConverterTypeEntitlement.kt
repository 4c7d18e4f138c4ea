/*
 * Encodes Entitlement as a four-byte tag, 1 for Description and 2 for Progress, followed by that
 * variant's single payload. The payload is handled by the matching record converter.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypeEntitlement : FfiConverterRustBuffer<Entitlement> {
    /**
     * Any tag other than 1 or 2 throws a RuntimeException after the tag's four bytes have already
     * been consumed.
     */
    override fun read(buf: ByteBuffer): Entitlement = when (buf.getInt()) {
        1 -> Entitlement.Description(
            FfiConverterTypeDescriptionEntitlement.read(buf),
        )
        2 -> Entitlement.Progress(
            FfiConverterTypeProgressEntitlement.read(buf),
        )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * Each case is 4 bytes for the tag plus the payload size, so a Description costs 4 plus the
     * bound for its four fields.
     */
    override fun allocationSize(value: Entitlement): ULong = when (value) {
        is Entitlement.Description -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL +
                        FfiConverterTypeDescriptionEntitlement.allocationSize(value.v1)
                )
        is Entitlement.Progress -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL +
                        FfiConverterTypeProgressEntitlement.allocationSize(value.v1)
                )
    }

    override fun write(value: Entitlement, buf: ByteBuffer) {
        when (value) {
            is Entitlement.Description -> {
                // The tag numbers written here must equal the ones matched in read, or a round
                // trip yields the wrong variant.
                buf.putInt(1)
                FfiConverterTypeDescriptionEntitlement.write(value.v1, buf)
                Unit
            }
            is Entitlement.Progress -> {
                buf.putInt(2)
                FfiConverterTypeProgressEntitlement.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
