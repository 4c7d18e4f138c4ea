/*
 * Mirrors a native buffer struct of capacity, length and data pointer, which JNA lays out in the
 * declared field order. The companion allocates, builds and frees such buffers through UniffiLib
 * calls, with uniffiRustCall handling the call status. asByteBuffer exposes the contents as a
 * big-endian view.
 */
package me.proton.android.payment.core

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * @suppress
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue
    class ByReference : RustBuffer(), Structure.ByReference

    /**
     * Copies all three fields, so both structs then refer to the same native memory; no bytes are
     * copied.
     */
    internal fun setValue(other: RustBuffer) {
        capacity = other.capacity
        len = other.len
        data = other.data
    }

    fun asByteBuffer(): ByteBuffer? {
        // The view spans len bytes, not capacity, and is null when data is null.
        return this.data?.getByteBuffer(0, this.len.toLong())?.also {
            it.order(ByteOrder.BIG_ENDIAN)
        }
    }

    companion object {
        internal
        fun alloc(size: ULong = 0UL) =
            uniffiRustCall() { status ->
                UniffiLib.ffi_payment_rustbuffer_alloc(size.toLong(), status)
            }.also {
                // Any null data pointer is rejected here, including when size is the default 0.
                if(it.data == null) {
                    throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=${size})")
                }
            }

        internal
        /**
         * Only fills in fields; nothing is allocated, and each ULong is stored through toLong.
         */
        fun create(capacity: ULong, len: ULong, data: Pointer?): RustBuffer.ByValue {
            var buf = RustBuffer.ByValue()
            buf.capacity = capacity.toLong()
            buf.len = len.toLong()
            buf.data = data
            return buf
        }

        internal
        /**
         * Hands the whole struct by value to the native free call.
         */
        fun free(buf: RustBuffer.ByValue) =
            uniffiRustCall() { status ->
                UniffiLib.ffi_payment_rustbuffer_free(buf, status)
            }
    }
}
