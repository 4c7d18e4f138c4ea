/*
 * Converts a List of Entitlement to and from a ByteBuffer as a 4-byte count followed by each
 * element, encoded by FfiConverterTypeEntitlement.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeEntitlement: FfiConverterRustBuffer<List<Entitlement>> {
    override fun read(buf: ByteBuffer): List<Entitlement> {
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeEntitlement.read(buf)
        }
    }

    override fun allocationSize(value: List<Entitlement>): ULong {
        val sizeForLength = 4UL
        // Example: three entitlements of 12 bytes each give 4 + 36 = 40 bytes.
        val sizeForItems = value.map { FfiConverterTypeEntitlement.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Entitlement>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeEntitlement.write(it, buf)
        }
    }
}
