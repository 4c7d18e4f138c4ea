/*
 * Serializes a list of AutofillUrl as a four-byte element count followed by each element in order,
 * each one handled by FfiConverterTypeAutofillUrl.
 */
package proton.android.pass.types

import java.nio.ByteBuffer

@Suppress("NOTHING_TO_INLINE")
public object FfiConverterSequenceTypeAutofillUrl: FfiConverterRustBuffer<List<AutofillUrl>> {
    override fun read(buf: ByteBuffer): List<AutofillUrl> {
        val len = buf.getInt()
        // Reads len elements one after another from the same buffer, so each element read must
        // leave the position at the start of the next.
        return List<AutofillUrl>(len) {
            FfiConverterTypeAutofillUrl.read(buf)
        }
    }
    override fun allocationSize(value: List<AutofillUrl>): ULong {
        val sizeForLength = 4UL
        // Four bytes for the count plus each element's own size, so two elements of 10 and 12
        // bytes give 26.
        val sizeForItems = value.map { FfiConverterTypeAutofillUrl.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }
    override fun write(value: List<AutofillUrl>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeAutofillUrl.write(it, buf)
        }
    }
}
