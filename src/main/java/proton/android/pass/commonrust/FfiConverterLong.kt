/*
 * Passes Long values through unchanged in lift and lower, and stores them in a buffer as eight
 * bytes in that buffer's byte order.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterLong: FfiConverter<Long, Long> {
    override fun lift(value: Long): Long {
        return value
    }

    override fun read(buf: ByteBuffer): Long {
        return buf.long
    }

    override fun lower(value: Long): Long {
        return value
    }

    /**
     * Fixed at 8 to match the bytes putLong writes.
     */
    override fun allocationSize(value: Long) = 8UL

    override fun write(value: Long, buf: ByteBuffer) {
        buf.putLong(value)
    }
}
