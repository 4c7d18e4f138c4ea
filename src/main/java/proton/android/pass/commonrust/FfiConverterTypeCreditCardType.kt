/*
 * Encodes CreditCardType as a 4-byte Int equal to ordinal plus one, so the first constant is 1.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeCreditCardType: FfiConverterRustBuffer<CreditCardType> {
    override fun read(buf: ByteBuffer) = try {
        // An incoming 0 gives index -1, which throws and is rethrown as RuntimeException.
        CreditCardType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: CreditCardType) = 4UL

    override fun write(value: CreditCardType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
