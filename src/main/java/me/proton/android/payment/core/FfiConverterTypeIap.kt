/*
 * Passes Iap objects across the FFI as 8-byte handles. IapImpl instances hand over a cloned
 * handle, while any other Kotlin implementation is stored in handleMap and represented by the
 * handle the map returns. lift tells the two apart by the handle's low bit, wrapping even handles
 * in IapImpl and removing odd ones from the map.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypeIap : FfiConverter<Iap, Handle> {

    internal val handleMap = UniffiHandleMap<Iap>()

    override fun lower(value: Iap): Handle {
        if (value is IapImpl) {
            return value.uniffiCloneHandle()
        } else {
            return handleMap.insert(value)
        }
    }

    override fun lift(value: Handle): Iap {
        if ((value and 1.toLong()) == 0.toLong()) {
            return IapImpl(UniffiWithHandle, value)
        } else {
            return handleMap.remove(value)
        }
    }

    override fun read(buf: ByteBuffer): Iap {
        // Handles are always read as 8 bytes.
        return lift(buf.getLong())
    }

    override fun allocationSize(value: Iap) = 8UL

    override fun write(value: Iap, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
