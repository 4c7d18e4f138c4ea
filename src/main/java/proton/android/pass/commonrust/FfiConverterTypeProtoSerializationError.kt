/*
 * Encodes ProtoSerializationException as a 4-byte Int tag. Read maps tag 1 to
 * SerializationException, reading its string message right after the tag, and rejects every other
 * tag with a RuntimeException.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

@Suppress("RedundantVisibilityModifier")
public object FfiConverterTypeProtoSerializationError : FfiConverterRustBuffer<ProtoSerializationException> {
    override fun read(buf: ByteBuffer): ProtoSerializationException {
        return when (buf.getInt()) {
            1 -> ProtoSerializationException.SerializationException(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: ProtoSerializationException) = 4UL

    override fun write(value: ProtoSerializationException, buf: ByteBuffer) {
        when (value) {
            is ProtoSerializationException.SerializationException -> {
                // This tag must match the one read turns into SerializationException.
                buf.putInt(1)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
