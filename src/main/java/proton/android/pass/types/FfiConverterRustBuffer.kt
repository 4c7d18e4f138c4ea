/*
 * Gives converters that define read, write and allocationSize a shared path to and from a
 * RustBuffer: lifting reads the whole buffer and then frees it, and lowering allocates, writes and
 * records the length.
 */
package proton.android.pass.types

import java.nio.ByteOrder

public interface FfiConverterRustBuffer<T>: FfiConverter<T, RustBuffer.ByValue> {
    override fun liftFromRustBuffer(rbuf: RustBuffer.ByValue): T {
        val byteBuf = rbuf.asByteBuffer()!!
        try {
            val item = read(byteBuf)
            // The read must use up exactly the bytes in the buffer, or the layouts disagree; the
            // finally still frees the buffer.
            if (byteBuf.hasRemaining()) {
                throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
            }
            return item
        } finally {
            RustBuffer.free(rbuf)
        }
    }

    override fun lowerIntoRustBuffer(value: T): RustBuffer.ByValue {
        val rbuf = RustBuffer.alloc(allocationSize(value))
        try {
            val bbuf = rbuf.data!!.getByteBuffer(0, rbuf.capacity.toLong()).also {
                it.order(ByteOrder.BIG_ENDIAN)
            }
            write(value, bbuf)
            // Records the bytes actually written, which can be fewer than the capacity when
            // allocationSize overestimates.
            rbuf.writeField("len", bbuf.position().toLong())
            return rbuf
        } catch (e: Throwable) {
            RustBuffer.free(rbuf)
            throw e
        }
    }
}
