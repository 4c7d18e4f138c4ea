/*
 * Stores PasswordScore as a 4-byte Int of ordinal plus one. Read subtracts one to index values()
 * and turns an out-of-range tag into a RuntimeException.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

@Suppress("RedundantVisibilityModifier")
public object FfiConverterTypePasswordScore : FfiConverterRustBuffer<PasswordScore> {
    override fun read(buf: ByteBuffer) = try {
        // For example, tag 2 selects values()[1], and a tag of 0 or above the enum size lands in
        // the catch.
        PasswordScore.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: PasswordScore) = 4UL

    override fun write(value: PasswordScore, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
