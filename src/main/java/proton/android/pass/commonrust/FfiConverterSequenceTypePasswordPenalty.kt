/*
 * Converts a list of PasswordPenalty values to and from a buffer: a 4-byte count comes first, then
 * each penalty is written or read in order by FfiConverterTypePasswordPenalty.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterSequenceTypePasswordPenalty: FfiConverterRustBuffer<List<PasswordPenalty>> {
    override fun read(buf: ByteBuffer): List<PasswordPenalty> {
        // The count is read before any element, so List(len) calls read exactly len times. Each
        // call advances buf past one penalty.
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypePasswordPenalty.read(buf)
        }
    }

    override fun allocationSize(value: List<PasswordPenalty>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypePasswordPenalty.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PasswordPenalty>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypePasswordPenalty.write(it, buf)
        }
    }
}
