/*
 * Encodes PasswordPenalty as a 4-byte Int equal to its ordinal plus one. Read reverses this and
 * throws a RuntimeException for any tag outside 1..values().size.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

@Suppress("RedundantVisibilityModifier")
public object FfiConverterTypePasswordPenalty : FfiConverterRustBuffer<PasswordPenalty> {
    override fun read(buf: ByteBuffer) = try {
        // Tag 1 picks values()[0], while tag 0 gives index -1 and is caught below.
        PasswordPenalty.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: PasswordPenalty) = 4UL

    override fun write(value: PasswordPenalty, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
