/*
 * Mirrors the native call-status struct that synchronous calls fill in. Code marks the outcome as
 * success, error or panic, and error_buf holds any serialized error.
 */
package me.proton.android.payment.core

import com.sun.jna.Structure

/**
 * The field order fixes the native layout, so code must stay first and error_buf second.
 */
@Structure.FieldOrder("code", "error_buf")
internal open class UniffiRustCallStatus: Structure() {
    @JvmField var code: Byte = 0

    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    class ByValue: UniffiRustCallStatus(), Structure.ByValue

    /**
     * The three checks test for codes 0, 1 and 2 only, so any other code makes all three return
     * false.
     */
    fun isSuccess(): Boolean {
        return code == 0.toByte()
    }

    fun isError(): Boolean {
        return code == 1.toByte()
    }

    fun isPanic(): Boolean {
        return code == 2.toByte()
    }

    companion object {
        fun create(code: Byte, errorBuf: RustBuffer.ByValue): UniffiRustCallStatus.ByValue {
            val callStatus = UniffiRustCallStatus.ByValue()
            callStatus.code = code
            callStatus.error_buf = errorBuf
            return callStatus
        }
    }
}
