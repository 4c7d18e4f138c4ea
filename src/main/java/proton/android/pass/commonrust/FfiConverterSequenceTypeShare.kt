/*
 * Serializes a list of Share values as an Int count followed by each share, encoded one after
 * another by FfiConverterTypeShare. read consumes the same layout.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeShare: FfiConverterRustBuffer<List<Share>> {
    override fun read(buf: ByteBuffer): List<Share> {
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeShare.read(buf)
        }
    }

    override fun allocationSize(value: List<Share>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeShare.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Share>, buf: ByteBuffer) {
        // The count must be written before the items, because read sizes the list from it before
        // it decodes any element.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeShare.write(it, buf)
        }
    }
}
