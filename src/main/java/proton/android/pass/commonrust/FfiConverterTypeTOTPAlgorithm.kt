/*
 * Encodes TotpAlgorithm as a 4-byte integer equal to its ordinal plus one. read reverses this, so
 * tag 1 becomes the first constant.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeTOTPAlgorithm: FfiConverterRustBuffer<TotpAlgorithm> {
    override fun read(buf: ByteBuffer) = try {
        // Tags outside 1 to the constant count become a RuntimeException.
        TotpAlgorithm.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: TotpAlgorithm) = 4UL

    override fun write(value: TotpAlgorithm, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
