/*
 * Passes a CreditCardDetector across the boundary as a Long handle. lower and write send a clone
 * of the object's handle, and lift and read wrap an incoming handle in a new object.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeCreditCardDetector: FfiConverter<CreditCardDetector, Long> {
    override fun lower(value: CreditCardDetector): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): CreditCardDetector {
        return CreditCardDetector(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: CreditCardDetector) = 8UL

    override fun write(value: CreditCardDetector, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
