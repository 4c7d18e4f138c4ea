/*
 * Turns a MarkdownEditor into the Long handle from uniffiCloneHandle and back, and reads or writes
 * that handle in a ByteBuffer as exactly 8 bytes.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeMarkdownEditor: FfiConverter<MarkdownEditor, Long> {
    override fun lower(value: MarkdownEditor): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): MarkdownEditor = MarkdownEditor(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: MarkdownEditor) = 8UL

    override fun write(value: MarkdownEditor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
