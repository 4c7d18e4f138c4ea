/*
 * Moves an AuthenticateWithPasskeyIosResponse across the Rust boundary as seven fields in a row:
 * userHandle, relyingParty, signature, clientDataHash, authenticatorData, credentialId and an
 * optional PRF record. read rebuilds the response by taking fields off the buffer in that order,
 * write puts them on in the same order, and allocationSize adds up their sizes.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeAuthenticateWithPasskeyIosResponse: FfiConverterRustBuffer<AuthenticateWithPasskeyIosResponse> {
    override fun read(buf: ByteBuffer): AuthenticateWithPasskeyIosResponse {
        // The arguments are matched by position. Five of the fields are byte arrays, so swapping
        // two of them would still compile and decode, but into the wrong properties.
        return AuthenticateWithPasskeyIosResponse(
            FfiConverterByteArray.read(buf),
            FfiConverterString.read(buf),
            FfiConverterByteArray.read(buf),
            FfiConverterByteArray.read(buf),
            FfiConverterByteArray.read(buf),
            FfiConverterByteArray.read(buf),
            FfiConverterOptionalTypeAuthenticatePasskeyPrfIosValues.read(buf),
        )
    }

    /**
     * This must name the same fields as write, because a missing term would leave the buffer too
     * small.
     */
    override fun allocationSize(value: AuthenticateWithPasskeyIosResponse) = (
            FfiConverterByteArray.allocationSize(value.`userHandle`) +
                    FfiConverterString.allocationSize(value.`relyingParty`) +
                    FfiConverterByteArray.allocationSize(value.`signature`) +
                    FfiConverterByteArray.allocationSize(value.`clientDataHash`) +
                    FfiConverterByteArray.allocationSize(value.`authenticatorData`) +
                    FfiConverterByteArray.allocationSize(value.`credentialId`) +
                    FfiConverterOptionalTypeAuthenticatePasskeyPrfIosValues.allocationSize(value.`prf`)
            )

    override fun write(value: AuthenticateWithPasskeyIosResponse, buf: ByteBuffer) {
        FfiConverterByteArray.write(value.`userHandle`, buf)
        FfiConverterString.write(value.`relyingParty`, buf)
        FfiConverterByteArray.write(value.`signature`, buf)
        FfiConverterByteArray.write(value.`clientDataHash`, buf)
        FfiConverterByteArray.write(value.`authenticatorData`, buf)
        FfiConverterByteArray.write(value.`credentialId`, buf)
        FfiConverterOptionalTypeAuthenticatePasskeyPrfIosValues.write(value.`prf`, buf)
    }
}
