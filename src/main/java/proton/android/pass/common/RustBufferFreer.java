/*
 * Releases a native buffer through the library's free function, then checks that call's status,
 * which throws RustCallException if the free failed.
 */
package proton.android.pass.common;

import app.helpers.RustCallException;

public final class RustBufferFreer {
    public static void freeRustBuffer(RustBuffer.ByValue byValue) throws RustCallException {
        dh.l.f("buf", byValue);
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiLib.INSTANCE.ffi_proton_pass_common_rustbuffer_free(byValue, status);
        UniffiHelper.checkCallStatus(status);
    }
}
