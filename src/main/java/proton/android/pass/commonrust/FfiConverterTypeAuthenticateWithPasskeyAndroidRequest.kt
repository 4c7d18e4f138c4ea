/*
 * Converts an AuthenticateWithPasskeyAndroidRequest between its Kotlin form and the RustBuffer
 * byte layout, one field at a time in the order origin, request, passkey, clientDataHash. Each
 * method hands the fields to the per-type converters, so all three methods must keep the same
 * order.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeAuthenticateWithPasskeyAndroidRequest: FfiConverterRustBuffer<AuthenticateWithPasskeyAndroidRequest> {
    override fun read(buf: ByteBuffer): AuthenticateWithPasskeyAndroidRequest {
        return AuthenticateWithPasskeyAndroidRequest(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterByteArray.read(buf),
            FfiConverterOptionalByteArray.read(buf),
        )
    }

    override fun allocationSize(value: AuthenticateWithPasskeyAndroidRequest) = (
            FfiConverterString.allocationSize(value.`origin`) +
                    FfiConverterString.allocationSize(value.`request`) +
                    FfiConverterByteArray.allocationSize(value.`passkey`) +
                    FfiConverterOptionalByteArray.allocationSize(value.`clientDataHash`)
            )

    override fun write(value: AuthenticateWithPasskeyAndroidRequest, buf: ByteBuffer) {
        FfiConverterString.write(value.`origin`, buf)
        FfiConverterString.write(value.`request`, buf)
        FfiConverterByteArray.write(value.`passkey`, buf)
        // clientDataHash is nullable and goes through the optional byte-array converter, so a
        // missing value is still encoded in the buffer rather than skipped.
        FfiConverterOptionalByteArray.write(value.`clientDataHash`, buf)
    }
}
