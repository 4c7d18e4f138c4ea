/*
 * Holds the shared helpers for calls into the native library: the library name to load, the check
 * that every call's status goes through, and a hook that triggers loading. checkCallStatus and
 * RustBufferFreer call each other, because freeing an error buffer is itself a checked native
 * call.
 */
package proton.android.pass.common;

import java.nio.ByteBuffer;

import app.helpers.RustCallException;

public abstract class UniffiHelper {
    /**
     * A set system property overrides the default library name, and the property read is
     * serialised on the class object.
     */
    public static final String libraryName() {
        String property;
        synchronized (UniffiHelper.class) {
            property = System.getProperty("uniffi.component.proton_pass_common.libraryOverride");
            if (property == null) {
                property = "proton_pass_common_mobile";
            }
        }
        return property;
    }

    /**
     * Returns only on success. For a panic that carries a message, the buffer's bytes become the
     * exception text, and the finally block frees the buffer before that exception propagates.
     */
    public static final void checkCallStatus(UniffiRustCallStatus status) throws RustCallException {
        if (status.isSuccess()) {
            return;
        }
        if (status.isError()) {
            RustBuffer.ByValue error_buf = status.error_buf;
            dh.l.f("error_buf", error_buf);
            RustBufferFreer.freeRustBuffer(error_buf);
            throw new RustCallException("Unexpected CALL_ERROR");
        }
        if (status.isPanic()) {
            if (status.error_buf.len > 0) {
                RustBuffer.ByValue error_buf2 = status.error_buf;
                dh.l.f("value", error_buf2);
                try {
                    byte[] bytes = new byte[(int) error_buf2.len];
                    ByteBuffer byteBufferAsByteBuffer = error_buf2.asByteBuffer();
                    dh.l.c(byteBufferAsByteBuffer);
                    byteBufferAsByteBuffer.get(bytes);
                    throw new RustCallException(new String(bytes, dk.a_2.a));
                } finally {
                    RustBufferFreer.freeRustBuffer(error_buf2);
                }
            }
            throw new RustCallException("Rust panic");
        }
        throw new RustCallException("Unknown rust call status: " + status + ".code");
    }

    // Touching these forces the native library to be loaded and checked.
    public static final void ensureLoaded() {
        int i = IntegrityCheckingUniffiLib.checksum;
        UniffiLib instance = UniffiLib.INSTANCE;
    }
}
