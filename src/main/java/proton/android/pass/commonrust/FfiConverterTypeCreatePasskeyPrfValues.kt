/*
 * Converts CreatePasskeyPrfValues as a required first byte array followed by an optional second
 * one.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeCreatePasskeyPrfValues: FfiConverterRustBuffer<CreatePasskeyPrfValues> {
    override fun read(buf: ByteBuffer): CreatePasskeyPrfValues {
        return CreatePasskeyPrfValues(
            first = FfiConverterByteArray.read(buf),
            second = FfiConverterOptionalByteArray.read(buf),
        )
    }

    override fun allocationSize(value: CreatePasskeyPrfValues) = (
            FfiConverterByteArray.allocationSize(value.first) +
            FfiConverterOptionalByteArray.allocationSize(value.second)
    )

    /**
     * first is written with the plain byte-array converter, so it has no optional encoding and
     * can't be null; only second may be absent. The order must match read.
     */
    override fun write(value: CreatePasskeyPrfValues, buf: ByteBuffer) {
        FfiConverterByteArray.write(value.first, buf)
        FfiConverterOptionalByteArray.write(value.second, buf)
    }
}
