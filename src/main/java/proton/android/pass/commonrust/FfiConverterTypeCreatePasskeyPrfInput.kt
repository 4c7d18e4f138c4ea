/*
 * Converts CreatePasskeyPrfInput, whose only field eval is optional, by handing read, size and
 * write to the optional CreatePasskeyPrfValues converter, so its bytes are exactly that
 * converter's output.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeCreatePasskeyPrfInput: FfiConverterRustBuffer<CreatePasskeyPrfInput> {
    override fun read(buf: ByteBuffer): CreatePasskeyPrfInput {
        return CreatePasskeyPrfInput(
            eval = FfiConverterOptionalTypeCreatePasskeyPrfValues.read(buf),
        )
    }

    override fun allocationSize(value: CreatePasskeyPrfInput) = (
            FfiConverterOptionalTypeCreatePasskeyPrfValues.allocationSize(value.eval)
    )

    override fun write(value: CreatePasskeyPrfInput, buf: ByteBuffer) {
        FfiConverterOptionalTypeCreatePasskeyPrfValues.write(value.eval, buf)
    }
}
