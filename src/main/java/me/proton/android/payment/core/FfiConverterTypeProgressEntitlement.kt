/*
 * Serializes a ProgressEntitlement as seven fields in a fixed order: three strings, three unsigned
 * longs and an optional icon name. allocationSize adds up the field sizes so a buffer can be sized
 * before write fills it, and read takes back the same sequence.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeProgressEntitlement : FfiConverterRustBuffer<ProgressEntitlement> {
    override fun read(buf: ByteBuffer): ProgressEntitlement {
        // The argument order must match write: title, type, text, min, max, current, iconName.
        // Swapping two fields of the same type, such as min and max, would decode without error
        // but give wrong values.
        return ProgressEntitlement(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: ProgressEntitlement) = (
            FfiConverterString.allocationSize(value.title) +
            FfiConverterString.allocationSize(value.type) +
            FfiConverterString.allocationSize(value.text) +
            FfiConverterULong.allocationSize(value.min) +
            FfiConverterULong.allocationSize(value.max) +
            FfiConverterULong.allocationSize(value.current) +
            FfiConverterOptionalString.allocationSize(value.iconName)
    )

    override fun write(value: ProgressEntitlement, buf: ByteBuffer) {
        FfiConverterString.write(value.title, buf)
        FfiConverterString.write(value.type, buf)
        FfiConverterString.write(value.text, buf)
        FfiConverterULong.write(value.min, buf)
        FfiConverterULong.write(value.max, buf)
        FfiConverterULong.write(value.current, buf)
        // iconName goes through the optional converter, so an entitlement without an icon is
        // carried as an absent value.
        FfiConverterOptionalString.write(value.iconName, buf)
    }
}
