/*
 * Maps MergeException to and from a 4-byte integer tag: tag 1 is IncompatibleItemTypes and tag 2
 * is DuplicateItem, and on read each tag is followed by a string that becomes the exception's
 * argument. Any other tag throws a RuntimeException.
 */
package proton.android.pass.common

import java.nio.ByteBuffer

public object FfiConverterTypeMergeError : FfiConverterRustBuffer<MergeException> {
    override fun read(buf: ByteBuffer): MergeException {
        return when (buf.getInt()) {
            1 -> MergeException.IncompatibleItemTypes(
                FfiConverterString.read(buf),
            )
            2 -> MergeException.DuplicateItem(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Only the 4-byte tag is counted, matching write, which emits the tag alone.
     */
    override fun allocationSize(value: MergeException): ULong = 4UL

    override fun write(value: MergeException, buf: ByteBuffer) {
        when (value) {
            is MergeException.IncompatibleItemTypes -> {
                buf.putInt(1)
                Unit
            }
            is MergeException.DuplicateItem -> {
                buf.putInt(2)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
