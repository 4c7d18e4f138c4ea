/*
 * Converts a list of UInt values to and from a buffer as a 4-byte count followed by each value,
 * delegating every element to FfiConverterUInt.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterSequenceUInt: FfiConverterRustBuffer<List<UInt>> {
    override fun read(buf: ByteBuffer): List<UInt> {
        val len = buf.getInt()
        return List(len) {
            FfiConverterUInt.read(buf)
        }
    }

    override fun allocationSize(value: List<UInt>): ULong {
        val sizeForLength = 4UL
        // If FfiConverterUInt reports 4 bytes per value, three values need 4 + 12 = 16 bytes.
        val sizeForItems = value.map { FfiConverterUInt.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<UInt>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterUInt.write(it, buf)
        }
    }
}
