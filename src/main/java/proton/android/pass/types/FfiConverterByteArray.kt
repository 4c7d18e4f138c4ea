/*
 * Serializes a byte array as a four-byte length followed by the raw bytes, starting at the
 * buffer's current position.
 */
package proton.android.pass.types

import java.nio.ByteBuffer

@Suppress("NOTHING_TO_INLINE")
public object FfiConverterByteArray: FfiConverterRustBuffer<ByteArray> {
    override fun read(buf: ByteBuffer): ByteArray {
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return byteArr
    }
    /**
     * Four bytes for the length plus one per byte, so 10 bytes need 14.
     */
    override fun allocationSize(value: ByteArray) = 4UL+value.size.toULong()
    override fun write(value: ByteArray, buf: ByteBuffer) {
        buf.putInt(value.size)
        buf.put(value)
    }
}
