/*
 * Converts a CreatePasskeyResponse field by field through each field type's converter, in one
 * fixed order shared by read, allocationSize and write. It starts with the response string, then
 * follows the CreatePasskeyIosResponse sequence from keyId to credentialId, then userHandle. It
 * has no clientDataHash, attestationObject or prf. Because positions differ, bytes written by one
 * of these converters can't be read by the other.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeCreatePasskeyResponse: FfiConverterRustBuffer<CreatePasskeyResponse> {
    override fun read(buf: ByteBuffer): CreatePasskeyResponse {
        // Each argument reads the next field from buf in the order shown. response comes first, so
        // dropping or moving it would shift every later field by its length.
        return CreatePasskeyResponse(
            response = FfiConverterString.read(buf),
            keyId = FfiConverterString.read(buf),
            passkey = FfiConverterByteArray.read(buf),
            domain = FfiConverterString.read(buf),
            rpId = FfiConverterOptionalString.read(buf),
            rpName = FfiConverterString.read(buf),
            userName = FfiConverterString.read(buf),
            userDisplayName = FfiConverterString.read(buf),
            userId = FfiConverterByteArray.read(buf),
            credentialId = FfiConverterByteArray.read(buf),
            userHandle = FfiConverterOptionalByteArray.read(buf),
        )
    }

    /**
     * Total encoded size of all eleven fields. A null rpId or userHandle is still sized through
     * its optional converter rather than skipped.
     */
    override fun allocationSize(value: CreatePasskeyResponse) = (
            FfiConverterString.allocationSize(value.response) +
            FfiConverterString.allocationSize(value.keyId) +
            FfiConverterByteArray.allocationSize(value.passkey) +
            FfiConverterString.allocationSize(value.domain) +
            FfiConverterOptionalString.allocationSize(value.rpId) +
            FfiConverterString.allocationSize(value.rpName) +
            FfiConverterString.allocationSize(value.userName) +
            FfiConverterString.allocationSize(value.userDisplayName) +
            FfiConverterByteArray.allocationSize(value.userId) +
            FfiConverterByteArray.allocationSize(value.credentialId) +
            FfiConverterOptionalByteArray.allocationSize(value.userHandle)
    )

    /**
     * Writes in the same order that read consumes. A new field must go in at the same position in
     * read, allocationSize and here.
     */
    override fun write(value: CreatePasskeyResponse, buf: ByteBuffer) {
        FfiConverterString.write(value.response, buf)
        FfiConverterString.write(value.keyId, buf)
        FfiConverterByteArray.write(value.passkey, buf)
        FfiConverterString.write(value.domain, buf)
        FfiConverterOptionalString.write(value.rpId, buf)
        FfiConverterString.write(value.rpName, buf)
        FfiConverterString.write(value.userName, buf)
        FfiConverterString.write(value.userDisplayName, buf)
        FfiConverterByteArray.write(value.userId, buf)
        FfiConverterByteArray.write(value.credentialId, buf)
        FfiConverterOptionalByteArray.write(value.userHandle, buf)
    }
}
