/*
 * Encodes and decodes an AuthenticateWithPasskeyIosRequest for the Rust boundary as a
 * serviceIdentifier string, passkey bytes, clientDataHash bytes, then an optional PRF values
 * record. The read constructor arguments, the allocationSize sum and the write calls list the
 * fields in the same sequence, which is what lets a written buffer be read back.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeAuthenticateWithPasskeyIosRequest: FfiConverterRustBuffer<AuthenticateWithPasskeyIosRequest> {
    override fun read(buf: ByteBuffer): AuthenticateWithPasskeyIosRequest {
        return AuthenticateWithPasskeyIosRequest(
            FfiConverterString.read(buf),
            FfiConverterByteArray.read(buf),
            FfiConverterByteArray.read(buf),
            FfiConverterOptionalTypeAuthenticatePasskeyPrfIosValues.read(buf),
        )
    }

    /**
     * Adds up each field's encoded size so the buffer can hold exactly what write puts into it.
     */
    override fun allocationSize(value: AuthenticateWithPasskeyIosRequest) = (
            FfiConverterString.allocationSize(value.`serviceIdentifier`) +
                    FfiConverterByteArray.allocationSize(value.`passkey`) +
                    FfiConverterByteArray.allocationSize(value.`clientDataHash`) +
                    FfiConverterOptionalTypeAuthenticatePasskeyPrfIosValues.allocationSize(value.`prf`)
            )

    override fun write(value: AuthenticateWithPasskeyIosRequest, buf: ByteBuffer) {
        FfiConverterString.write(value.`serviceIdentifier`, buf)
        FfiConverterByteArray.write(value.`passkey`, buf)
        FfiConverterByteArray.write(value.`clientDataHash`, buf)
        FfiConverterOptionalTypeAuthenticatePasskeyPrfIosValues.write(value.`prf`, buf)
    }
}
