/*
 * Serializes a CustomSection as its name string followed by its list of extra fields; read, write
 * and allocationSize must all follow that same order.
 */
package proton.android.pass.types

import java.nio.ByteBuffer

@Suppress("NOTHING_TO_INLINE")
public object FfiConverterTypeCustomSection: FfiConverterRustBuffer<CustomSection> {
    override fun read(buf: ByteBuffer): CustomSection {
        // Fills a new CustomSection field by field, reading the name and then the fields, the
        // order write emits them.
        return CustomSection().apply {
            sectionName = FfiConverterString.read(buf)
            sectionFields = FfiConverterSequenceTypeItemExtraField.read(buf)
        }
    }

    /**
     * The string part reserves 3 bytes per character plus 4, so a 4-character name with an empty
     * field list gives 16 + 4 = 20.
     */
    override fun allocationSize(value: CustomSection) = (
            FfiConverterString.allocationSize(value.sectionName)
                + FfiConverterSequenceTypeItemExtraField.allocationSize(value.sectionFields)
            )

    override fun write(value: CustomSection, buf: ByteBuffer) {
        FfiConverterString.write(value.sectionName, buf)
        FfiConverterSequenceTypeItemExtraField.write(value.sectionFields, buf)
    }
}
