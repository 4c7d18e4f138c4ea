/*
 * Mirrors a native buffer struct, and JNA lays out its fields in the annotated order: capacity,
 * len, data. asByteBuffer returns a big-endian view of len bytes starting at data, or null when
 * data is unset. setValue copies all three fields, so both structs then point at the same native
 * memory.
 */
package proton.android.pass.types

import com.sun.jna.Pointer
import com.sun.jna.Structure
import com.sun.jna.Structure.FieldOrder
import java.nio.ByteBuffer
import java.nio.ByteOrder

@FieldOrder("capacity", "len", "data")
internal open class RustBuffer : Structure() {
    @JvmField
    var capacity: Long = 0

    @JvmField
    var len: Long = 0

    @JvmField
    var data: Pointer? = null

    fun asByteBuffer(): ByteBuffer? {
        this.data?.let {
            val buffer = it.getByteBuffer(0, this.len)
            if (buffer != null) {
                buffer.order(ByteOrder.BIG_ENDIAN)
                return buffer
            }
        }
        return null
    }

    internal fun setValue(other: RustBuffer) {
        capacity = other.capacity
        len = other.len
        data = other.data
    }

    class ByValue :
        RustBuffer(),
        Structure.ByValue

    class ByReference :
        RustBuffer(),
        Structure.ByReference

    companion object {}
}
