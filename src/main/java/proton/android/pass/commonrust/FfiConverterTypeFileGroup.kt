/*
 * Encodes each FileGroup constant as a 4-byte int.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeFileGroup : FfiConverterRustBuffer<FileGroup> {
    override fun read(buf: ByteBuffer) = try {
            // Tags start at 1, so 1 reads as values()[0]; a 0 or a tag past the last constant
            // fails the index and is rethrown as RuntimeException.
            FileGroup.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: FileGroup) = 4UL

    override fun write(
        value: FileGroup,
        buf: ByteBuffer,
    ) {
        buf.putInt(value.ordinal + 1)
    }
}
