/*
 * Encodes TargetType as a 4-byte integer equal to its ordinal plus one and decodes it by
 * subtracting one before indexing values().
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeTargetType : FfiConverterRustBuffer<TargetType> {
    override fun read(buf: ByteBuffer): TargetType {
        return try {
            // A tag of 0 or one past the last constant falls out of range and is rethrown with its
            // cause.
            TargetType.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: TargetType) = 4UL

    override fun write(value: TargetType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
