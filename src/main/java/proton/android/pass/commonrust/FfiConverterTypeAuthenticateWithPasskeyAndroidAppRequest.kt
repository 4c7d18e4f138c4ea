/*
 * Serializes an AuthenticateWithPasskeyAndroidAppRequest to and from a UniFFI RustBuffer by
 * handing each field to its own converter. read, write and allocationSize all go through the
 * fields in the same fixed order: app origin, request string, then passkey bytes.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeAuthenticateWithPasskeyAndroidAppRequest: FfiConverterRustBuffer<AuthenticateWithPasskeyAndroidAppRequest> {
    /**
     * Takes the three fields from the buffer's current position in turn, so reordering these
     * arguments would misread the stream.
     */
    override fun read(buf: ByteBuffer): AuthenticateWithPasskeyAndroidAppRequest {
        return AuthenticateWithPasskeyAndroidAppRequest(
            FfiConverterTypeAndroidAppOrigin.read(buf),
            FfiConverterString.read(buf),
            FfiConverterByteArray.read(buf),
        )
    }

    override fun allocationSize(value: AuthenticateWithPasskeyAndroidAppRequest) = (
            FfiConverterTypeAndroidAppOrigin.allocationSize(value.`app`) +
                    FfiConverterString.allocationSize(value.`request`) +
                    FfiConverterByteArray.allocationSize(value.`passkey`)
            )

    override fun write(value: AuthenticateWithPasskeyAndroidAppRequest, buf: ByteBuffer) {
        FfiConverterTypeAndroidAppOrigin.write(value.`app`, buf)
        FfiConverterString.write(value.`request`, buf)
        FfiConverterByteArray.write(value.`passkey`, buf)
    }
}
