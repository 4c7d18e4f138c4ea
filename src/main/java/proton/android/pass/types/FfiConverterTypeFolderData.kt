/*
 * Serializes FolderData as just its name string, so its encoded form and size are those of that
 * string alone.
 */
package proton.android.pass.types

import java.nio.ByteBuffer

@Suppress("NOTHING_TO_INLINE")
public object FfiConverterTypeFolderData: FfiConverterRustBuffer<FolderData> {
    override fun read(buf: ByteBuffer): FolderData {
        return FolderData().apply {
            name = FfiConverterString.read(buf)
        }
    }

    /**
     * A 6-character name reserves 3 × 6 + 4 = 22 bytes.
     */
    override fun allocationSize(value: FolderData) = (
            FfiConverterString.allocationSize(value.name)
            )

    override fun write(value: FolderData, buf: ByteBuffer) {
        FfiConverterString.write(value.name, buf)
    }
}
