/*
 * Moves values between Java objects and native RustBuffers through a RecordConverter. Reading
 * wraps the buffer, decodes it, requires every byte to be consumed and always frees the buffer.
 * Lowering asks the converter for a size, allocates a RustBuffer of that size, writes into it in
 * big-endian order and records the number of bytes used as the buffer's length.
 */
package proton.android.pass.common;

import app.helpers.RustCallException;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class FfiConverterHelper {
    public static Object lift(RecordConverter $this, RustBuffer.ByValue value) throws RustCallException {
        dh.l.f("value", value);
        return $this.lift(value);
    }

    public static Object readFromRustBuffer(RecordConverter $this, RustBuffer.ByValue rbuf) throws RustCallException {
        dh.l.f("rbuf", rbuf);
        ByteBuffer byteBuf = rbuf.asByteBuffer();
        dh.l.c(byteBuf);
        Object item;
        try {
            item = $this.read(byteBuf);
            // If the decoder stops early, reader and writer disagree on the layout, so leftover
            // bytes are treated as fatal rather than ignored.
            if (byteBuf.hasRemaining()) {
                throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
            }
        } finally {
            // Runs on success and on any throw, so the native buffer is freed whether decoding
            // succeeds or fails.
            RustBufferFreer.freeRustBuffer(rbuf);
        }
        return item;
    }

    public static RustBuffer.ByValue lowerIntoRustBuffer(RecordConverter $this, Object value) throws RustCallException {
        // allocationSize must be at least the number of bytes write emits; a smaller value makes
        // write overflow the ByteBuffer.
        long size = $this.allocationSize_I7RO_PI(value);
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        RustBuffer.ByValue allocRustBuffer = UniffiLib.instance.ffi_proton_pass_common_rustbuffer_alloc(size, status);
        UniffiHelper.checkCallStatus(status);
        Pointer pointer = allocRustBuffer.data;
        if (pointer == null) {
            throw new RuntimeException("RustBuffer.alloc() returned null data pointer (size=" + mb.f_2.s(size) + ")");
        }
        try {
            ByteBuffer byteBuffer = pointer.getByteBuffer(0, allocRustBuffer.capacity);
            byteBuffer.order(ByteOrder.BIG_ENDIAN);
            $this.write(value, byteBuffer);
            // len is set to the number of bytes actually written, which may be less than the
            // allocated capacity.
            allocRustBuffer.writeField("len", Long.valueOf(byteBuffer.position()));
            return allocRustBuffer;
        } catch (Throwable th) {
            // On any failure after allocation the buffer is freed before the error is rethrown, so
            // a half-written buffer is never returned.
            RustBufferFreer.freeRustBuffer(allocRustBuffer);
            throw th;
        }
    }
}
