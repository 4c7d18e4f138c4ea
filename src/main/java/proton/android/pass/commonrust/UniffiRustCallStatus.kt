/*
 * Mirrors a native call-status struct through JNA: a one-byte code and an error buffer. Helpers
 * read the code as success (0), error (1) or panic (2), and create builds a by-value status.
 */
package proton.android.pass.commonrust

import com.sun.jna.Structure

/**
 * JNA lays fields out in this order, so it must match the native struct.
 */
@Structure.FieldOrder("code", "error_buf")
open class UniffiRustCallStatus : Structure() {
    @JvmField
    var code: Byte = 0

    @JvmField
    var error_buf = RustBuffer.ByValue()

    val isSuccess: Boolean
        get() = code == 0.toByte()

    val isError: Boolean
        get() = code == 1.toByte()

    val isPanic: Boolean
        get() = code == 2.toByte()

    class ByValue : UniffiRustCallStatus(), Structure.ByValue

    companion object {
        fun create(
            code: Byte,
            errorBuf: RustBuffer.ByValue,
        ): UniffiRustCallStatus.ByValue {
            val callStatus = ByValue()
            callStatus.code = code
            callStatus.error_buf = errorBuf
            return callStatus
        }
    }
}
