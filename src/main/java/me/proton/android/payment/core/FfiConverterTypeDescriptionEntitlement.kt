/*
 * Reads and writes a DescriptionEntitlement as three required strings followed by an optional
 * hint, in the fixed order type, text, iconName, hint. FfiConverterTypeEntitlement calls it for
 * its Description payload.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypeDescriptionEntitlement : FfiConverterRustBuffer<DescriptionEntitlement> {
    override fun read(buf: ByteBuffer): DescriptionEntitlement = DescriptionEntitlement(
        type = FfiConverterString.read(buf),
        text = FfiConverterString.read(buf),
        iconName = FfiConverterString.read(buf),
        hint = FfiConverterOptionalString.read(buf),
    )

    /**
     * This is the sum of the four field sizes with no extra header, because a record carries no
     * tag or length of its own.
     */
    override fun allocationSize(value: DescriptionEntitlement): ULong = (
            FfiConverterString.allocationSize(value.type) +
                    FfiConverterString.allocationSize(value.text) +
                    FfiConverterString.allocationSize(value.iconName) +
                    FfiConverterOptionalString.allocationSize(value.hint)
            )

    override fun write(value: DescriptionEntitlement, buf: ByteBuffer) {
        FfiConverterString.write(value.type, buf)
        FfiConverterString.write(value.text, buf)
        FfiConverterString.write(value.iconName, buf)
        FfiConverterOptionalString.write(value.hint, buf)
    }
}
