/*
 * Passes Double values through unchanged in lift and lower, and stores them in a buffer as eight
 * bytes in that buffer's byte order.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterDouble: FfiConverter<Double, Double> {
    override fun lift(value: Double): Double {
        return value
    }

    override fun read(buf: ByteBuffer): Double {
        return buf.double
    }

    override fun lower(value: Double): Double {
        return value
    }

    /**
     * Fixed at 8 to match the bytes putDouble writes.
     */
    override fun allocationSize(value: Double) = 8UL

    override fun write(value: Double, buf: ByteBuffer) {
        buf.putDouble(value)
    }
}
