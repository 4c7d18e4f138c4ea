/*
 * Encodes HttpMethod as a 4-byte ordinal shifted up by one, so the first constant is written as 1;
 * read subtracts one and rejects out-of-range values with a RuntimeException.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypeHttpMethod : FfiConverterRustBuffer<HttpMethod> {
    override fun read(buf: ByteBuffer) = try {
        HttpMethod.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: HttpMethod) = 4UL

    override fun write(value: HttpMethod, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
