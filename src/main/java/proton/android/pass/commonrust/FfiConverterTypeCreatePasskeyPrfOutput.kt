/*
 * Converts CreatePasskeyPrfOutput as a boolean followed by two optional byte arrays, in the same
 * order for read, size and write.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeCreatePasskeyPrfOutput: FfiConverterRustBuffer<CreatePasskeyPrfOutput> {
    override fun read(buf: ByteBuffer): CreatePasskeyPrfOutput {
        return CreatePasskeyPrfOutput(
            supported = FfiConverterBoolean.read(buf),
            first = FfiConverterOptionalByteArray.read(buf),
            second = FfiConverterOptionalByteArray.read(buf),
        )
    }

    override fun allocationSize(value: CreatePasskeyPrfOutput) = (
            FfiConverterBoolean.allocationSize(value.supported) +
            FfiConverterOptionalByteArray.allocationSize(value.first) +
            FfiConverterOptionalByteArray.allocationSize(value.second)
    )

    /**
     * supported is written whether or not first or second is present, so a reader always finds the
     * boolean before the two optional entries.
     */
    override fun write(value: CreatePasskeyPrfOutput, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.supported, buf)
        FfiConverterOptionalByteArray.write(value.first, buf)
        FfiConverterOptionalByteArray.write(value.second, buf)
    }
}
