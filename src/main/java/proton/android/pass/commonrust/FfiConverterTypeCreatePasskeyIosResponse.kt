/*
 * Converts a CreatePasskeyIosResponse to and from a ByteBuffer by passing each of its thirteen
 * fields, in one fixed order, to the converter for that field's type. The encoding has no field
 * names or tags. A field is found only by its position, so read, allocationSize and write must
 * visit the fields in exactly the same order with the same converters. Swapping two lines in any
 * one of them shifts every later field.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeCreatePasskeyIosResponse: FfiConverterRustBuffer<CreatePasskeyIosResponse> {
    override fun read(buf: ByteBuffer): CreatePasskeyIosResponse {
        // Named constructor arguments are evaluated in the order written, so each read takes the
        // next bytes of buf. This sequence must match the write calls below line for line.
        return CreatePasskeyIosResponse(
            keyId = FfiConverterString.read(buf),
            passkey = FfiConverterByteArray.read(buf),
            domain = FfiConverterString.read(buf),
            rpId = FfiConverterOptionalString.read(buf),
            rpName = FfiConverterString.read(buf),
            userName = FfiConverterString.read(buf),
            userDisplayName = FfiConverterString.read(buf),
            userId = FfiConverterByteArray.read(buf),
            credentialId = FfiConverterByteArray.read(buf),
            clientDataHash = FfiConverterByteArray.read(buf),
            userHandle = FfiConverterOptionalByteArray.read(buf),
            attestationObject = FfiConverterByteArray.read(buf),
            prf = FfiConverterOptionalTypeCreatePasskeyPrfOutput.read(buf),
        )
    }

    /**
     * Sum of every field's encoded size, used to size the buffer before write runs. It must cover
     * every byte write emits, including the optional rpId, userHandle and prf entries, which are
     * sized by their optional converters even when null.
     */
    override fun allocationSize(value: CreatePasskeyIosResponse) = (
            FfiConverterString.allocationSize(value.keyId) +
            FfiConverterByteArray.allocationSize(value.passkey) +
            FfiConverterString.allocationSize(value.domain) +
            FfiConverterOptionalString.allocationSize(value.rpId) +
            FfiConverterString.allocationSize(value.rpName) +
            FfiConverterString.allocationSize(value.userName) +
            FfiConverterString.allocationSize(value.userDisplayName) +
            FfiConverterByteArray.allocationSize(value.userId) +
            FfiConverterByteArray.allocationSize(value.credentialId) +
            FfiConverterByteArray.allocationSize(value.clientDataHash) +
            FfiConverterOptionalByteArray.allocationSize(value.userHandle) +
            FfiConverterByteArray.allocationSize(value.attestationObject) +
            FfiConverterOptionalTypeCreatePasskeyPrfOutput.allocationSize(value.prf)
    )

    override fun write(value: CreatePasskeyIosResponse, buf: ByteBuffer) {
        FfiConverterString.write(value.keyId, buf)
        FfiConverterByteArray.write(value.passkey, buf)
        FfiConverterString.write(value.domain, buf)
        FfiConverterOptionalString.write(value.rpId, buf)
        FfiConverterString.write(value.rpName, buf)
        FfiConverterString.write(value.userName, buf)
        FfiConverterString.write(value.userDisplayName, buf)
        FfiConverterByteArray.write(value.userId, buf)
        FfiConverterByteArray.write(value.credentialId, buf)
        FfiConverterByteArray.write(value.clientDataHash, buf)
        FfiConverterOptionalByteArray.write(value.userHandle, buf)
        FfiConverterByteArray.write(value.attestationObject, buf)
        FfiConverterOptionalTypeCreatePasskeyPrfOutput.write(value.prf, buf)
    }
}
