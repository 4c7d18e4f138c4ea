/*
 * Converts DuplicateItemDetector objects to Handle values and back; read and write move a single
 * Long through the buffer, so allocationSize is a fixed 8 bytes whatever the object holds.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeDuplicateItemDetector : FfiConverter<DuplicateItemDetector, Handle> {
    override fun lower(value: DuplicateItemDetector): Handle = value.uniffiCloneHandle()

    override fun lift(value: Handle): DuplicateItemDetector = DuplicateItemDetector(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: DuplicateItemDetector) = 8uL

    override fun write(
        value: DuplicateItemDetector,
        buf: ByteBuffer,
    ) {
        buf.putLong(lower(value))
    }
}
